package binding

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object GoodPriceAdapter {

    /** Shows the good's price after [symbol], without trailing zeros (e.g. "¥68"). */
    @JvmStatic
    fun bindPrice(view: TextView, goodInfo: GoodInfo?, symbol: String) {
        view.text = goodInfo?.let { symbol + BigDecimal.valueOf(it.price).stripTrailingZeros().toPlainString() }
    }
}
