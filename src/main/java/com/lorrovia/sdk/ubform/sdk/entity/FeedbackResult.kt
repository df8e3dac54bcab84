package com.lorrovia.sdk.ubform.sdk.entity

/**
 * The result of a feedback form once it is closed.
 */
class FeedbackResult
