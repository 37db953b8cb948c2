package com.welsalia.common.data.bean

/** A membership on sale: [price] now, [originalPrice] struck through, and the card's copy. */
data class GoodInfo(
    val id: String,
    val name: String,
    val price: Double,
    val originalPrice: Double? = null,
    val bottomCopy: String? = null,
    val angleCopy: String? = null,
)
