package com.vallaria.protobuf.service.contract
