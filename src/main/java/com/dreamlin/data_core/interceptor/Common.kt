package com.dreamlin.data_core.interceptor

object Common {
    /** The app's common request headers, name to value, in the order they were put. */
    val headers = LinkedHashMap<String, String>()
}
