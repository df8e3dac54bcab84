/*
 * Pairs a form type with its feedback result in one immutable value.
 */
package com.lorrovia.sdk.ubform.utils

import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.sdk.form.FormType

data class ClosingFormData (val formType: FormType, val feedbackResult: FeedbackResult)
