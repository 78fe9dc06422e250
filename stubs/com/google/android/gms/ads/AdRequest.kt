// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry here serves: no ad
// is fetched or shown. A request carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
