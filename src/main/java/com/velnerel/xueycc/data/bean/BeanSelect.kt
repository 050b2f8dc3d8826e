package com.velnerel.xueycc.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One choice of a picker: its value as text and whether it is selected.
 */
data class BeanSelect(val index: String, val select: ObservableBoolean)
