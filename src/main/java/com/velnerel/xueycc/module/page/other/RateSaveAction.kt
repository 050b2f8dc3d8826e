package com.velnerel.xueycc.module.page.other

class RateSaveAction(
    private val fragment: RateFragment
) : () -> Unit {
    /**
     * Passed to showInterstitialAd as its callback, so fragment.saveRecord() runs whenever that
     * callback fires.
     */
    override fun invoke() {
        fragment.saveRecord()
    }
}
