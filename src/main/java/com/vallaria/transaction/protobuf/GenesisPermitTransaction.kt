package com.vallaria.transaction.protobuf
