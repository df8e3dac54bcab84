package com.lorrovia.sdk.ubform.sdk.form

/**
 * The kind of a feedback form: one the user opens, or one the app shows as a campaign.
 */
enum class FormType {
    /**
     * Closing data that differs only in this value compares unequal.
     */
    PASSIVE_FEEDBACK,
    CAMPAIGN
}
