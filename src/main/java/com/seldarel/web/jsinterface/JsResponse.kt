/*
 * Serializes a status code and a payload into a fastjson JSON string, and a non-null dataReplace
 * is sent as "data" in place of the data object.
 */
package com.seldarel.web.jsinterface

import com.alibaba.fastjson.JSONObject

class JsResponse(
    var code: Int = 0,
    var data: JSONObject = JSONObject(),
    var dataReplace: Any? = null
) {

    override fun toString(): String {
        val json = JSONObject().apply {
            if (dataReplace != null) {
                put("code", code)
                put("data", dataReplace)
            } else {
                put("code", code)
                put("data", data)
            }
        }
        return json.toJSONString()
    }
}
