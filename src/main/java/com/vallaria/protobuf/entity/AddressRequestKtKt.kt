package com.vallaria.protobuf.entity
