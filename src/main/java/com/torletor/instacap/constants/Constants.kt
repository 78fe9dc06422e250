/*
 * Holds shared compile-time constants: two strings, an integer and an email address.
 */
package com.torletor.instacap.constants

class Constants {

    companion object {
        const val CONTENT = "CONTENT"
        const val SAVED_CONTENT = 10001
        const val FREE = "free"
        const val EMAIL = "help@app.example"
    }

}
