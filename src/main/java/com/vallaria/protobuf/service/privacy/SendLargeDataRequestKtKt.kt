package com.vallaria.protobuf.service.privacy
