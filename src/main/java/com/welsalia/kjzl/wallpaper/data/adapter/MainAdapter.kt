/*
 * Data binding adapters, which layouts reach through custom attributes, style views, load images,
 * set margins and padding, animate touches and route clicks. Two functions also build bottom
 * dialogs. The isShow and isVisible adapters both go through toggleVisibleWithAnim and differ only
 * in the hidden state they use. The checked state binds both ways through three functions: one
 * sets it, one reads it, and one registers the change listener. The set-wallpaper dialog stores
 * the chosen option in the binding's wallPaperType, and gotoAction reads it back to pick the
 * callback.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.FragmentActivity
import click.ThrottleClickListener
import click.ThrottleOnClickListener
import com.welsalia.common.util.WallpaperUtil
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteBinding
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBinding
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import util.DpUtil
import java.io.File

/**
 * A null scale returns before any listener is set, so the view keeps its current touch listener.
 * Otherwise any existing OnTouchListener is replaced.
 */
@BindingAdapter("bindTouchScale")
@SuppressLint("ClickableViewAccessibility")
fun bindTouchScale(view: View, scale: Float?) {
    scale ?: return
    // On each press the view scales around its centre to scale, for example 0.9 to 90%, over 200
    // ms. The reverse repeat then brings it back over another 200 ms. Returning false leaves the
    // event unconsumed, so click and long-click handling still run.
    view.setOnTouchListener { view, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            // Clearing first stops an unfinished press animation, so a quick second tap restarts
            // the effect from full size.
            view.clearAnimation()
            val scaleAnimating = ScaleAnimation(
                1f,
                scale,
                1f,
                scale,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                duration = 200
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
            view.startAnimation(scaleAnimating)
        }
        false
    }
}

/**
 * Behaves like bindTouchScale but takes a non-null scale, so it has no early return and always
 * installs the listener.
 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { view, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            view.clearAnimation()
            val scaleAnimating = ScaleAnimation(
                1f,
                scale,
                1f,
                scale,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                duration = 200
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
            view.startAnimation(scaleAnimating)
        }
        false
    }
}

/**
 * On press the alpha fades from 1 to the given value and back, for example 1 to 0.5 to 1 over 400
 * ms in total. A null alpha leaves the view's touch listener untouched.
 */
@BindingAdapter("bindTouchAlpha")
@SuppressLint("ClickableViewAccessibility")
fun bindTouchAlpha(view: View, alpha: Float?) {
    alpha ?: return
    view.setOnTouchListener { view, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            view.clearAnimation()
            val alphaAnimating = AlphaAnimation(
                1f,
                alpha
            ).apply {
                duration = 200
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
            view.startAnimation(alphaAnimating)
        }
        // Returning false lets the press reach the view's click handling after the animation
        // starts.
        false
    }
}

@BindingAdapter("bindRotate")
fun bindRotate(view: View, time: Long) {
    val rotate: Animation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    rotate.duration = time
    // Animation.INFINITE repeats forever, and the linear interpolator keeps the speed even, with
    // no pause between turns. One full turn takes time milliseconds.
    rotate.repeatCount = Animation.INFINITE
    rotate.interpolator = LinearInterpolator()
    // Clearing first makes a rebind with a new time replace the running rotation rather than stack
    // on it.
    view.clearAnimation()
    view.startAnimation(rotate)
}

@BindingAdapter("bindFlicker")
fun bindFlicker(view: View, time: Long) {
    // Scale swings between 0.9 and 1.1, time ms each way, forever. The anticipate-overshoot
    // interpolator pushes it briefly past both ends. A rebind cancels the view's earlier animator.
    (view.getTag(R.id.bind_flicker_animator) as? Animator)?.cancel()
    ValueAnimator.ofFloat(0.9f, 1.1f).apply {
        duration = time
        interpolator = AnticipateOvershootInterpolator()
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }.run {
        addUpdateListener {
            // ofFloat makes animatedValue a Float, and applying it to both axes keeps the scale
            // uniform.
            view.scaleX = it.animatedValue as Float
            view.scaleY = it.animatedValue as Float
        }
        // The tag stores this animator so that the next bind on the same view can find and cancel
        // it.
        view.setTag(R.id.bind_flicker_animator, this)
        start()
    }

}

@BindingAdapter("bindStyleLabel")
@SuppressLint("ResourceAsColor")
fun bindStyleLabel(textView: TextView, style: Int) {
    // Styles 0, 1 and 2 each select their own label shape and text colour. Every other value,
    // negatives included, falls through to the fourth style.
    when (style) {
        0 -> {
            textView.setBackgroundResource(R.drawable.shape_label_1)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_1))
        }

        1 -> {
            textView.setBackgroundResource(R.drawable.shape_label_2)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_2))
        }

        2 -> {
            textView.setBackgroundResource(R.drawable.shape_label_3)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_3))
        }

        else -> {
            textView.setBackgroundResource(R.drawable.shape_label_4)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_4))
        }
    }
}

@BindingAdapter("bindTextColor")
fun bindTextColor(textView: TextView, colorStr: String?) {
    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
    // IllegalArgumentException on anything else. A null string leaves the text colour unchanged.
    colorStr?.let {
        textView.setTextColor(Color.parseColor(it))
    }
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(view: View, strokeColor: String?) {
    // The view's background must be a QMUIRoundButtonDrawable, or the cast throws. A null colour
    // string changes nothing.
    strokeColor?.let {
        (view.background as QMUIRoundButtonDrawable).let { drawable ->
            val strokeColorStateList = ColorStateList.valueOf(
                Color.parseColor(it)
            )
            // The current stroke width is read first so that setStroke only swaps the colour and
            // keeps the border thickness.
            val strokeWidth = drawable.strokeWidth
            drawable.setStrokeColors(strokeColorStateList)
            drawable.setStroke(strokeWidth, strokeColorStateList)
        }
    }

}

/**
 * This String overload parses a hex colour string. The Int overload further down takes a colour
 * int; data binding picks between them by the bound expression's type.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(view: View, bgColor: String?) {
    bgColor?.let {
        (view.background as QMUIRoundButtonDrawable).setColor(
            ColorStateList.valueOf(
                Color.parseColor(
                    it
                )
            )
        )
    }
}


@BindingAdapter("bindShareImageIcon")
fun bindShareImageIcon(view: ImageView, name: String) {
    if (!TextUtils.isEmpty(name)) {
        // getIdentifier looks the name up among mipmap resources in this package at runtime. An
        // empty name falls back to the share icon instead.
        val targetId = view.resources.getIdentifier(
            name,
            "mipmap",
            view.context.packageName
        )
        view.setImageResource(targetId)
    } else {
        view.setImageResource(R.mipmap.icon_share_weichat)
    }
}

@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, flags: Int) {
    // The value replaces every existing paint flag rather than adding to them, so callers must
    // include any flag they want to keep.
    textView.paint.flags = flags
}

@BindingAdapter(
    value = ["bindCompoundDrawableStart", "bindCompoundDrawableTop", "bindCompoundDrawableEnd", "bindCompoundDrawableBottom"],
    requireAll = false
)
fun bindCompoundDrawables(
    textView: TextView,
    drawableStart: Drawable? = null,
    drawableTop: Drawable? = null,
    drawableEnd: Drawable? = null,
    drawableBottom: Drawable? = null
) {
    // Because requireAll is false, any attribute left out arrives as null, so each bind sets all
    // four sides and clears those not given. Drawables are sized to their intrinsic bounds.
    textView.setCompoundDrawablesWithIntrinsicBounds(
        drawableStart,
        drawableTop,
        drawableEnd,
        drawableBottom
    )
}

/**
 * Same as the String overload but takes an already resolved colour int, so no parsing happens.
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(view: View, bgColor: Int?) {
    bgColor?.let {
        (view.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(it))
    }
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(view: View, strokeColor: Int?) {
    strokeColor?.let {
        (view.background as QMUIRoundButtonDrawable).let { drawable ->
            val strokeColorStateList = ColorStateList.valueOf(it)
            // The width is kept as it is so that only the stroke colour changes.
            val strokeWidth = drawable.strokeWidth
            drawable.setStrokeColors(strokeColorStateList)
            drawable.setStroke(strokeWidth, strokeColorStateList)
        }
    }

}


@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"], requireAll = false)
fun bindSrcToImage(
    imageView: ImageView,
    url: String?,
    defaultDrawable: Drawable? = null,
    errorDrawable: Drawable? = null
) {
    // With a url, Glide shows defaultDrawable while loading and errorDrawable on failure. A null
    // url skips Glide and shows defaultDrawable directly, which may itself be null and clear the
    // image.
    url?.let {
        Glide.with(imageView).load(it).placeholder(defaultDrawable).error(errorDrawable).into(imageView)
    } ?: imageView.setImageDrawable(defaultDrawable)
}

@BindingAdapter(
    value = ["bindMarginStart", "bindMarginEnd", "bindMarginTop", "bindMarginBottom"],
    requireAll = false
)
fun bindMargin(
    view: View,
    marginStart: Int?,
    marginEnd: Int?,
    marginTop: Int?,
    marginBottom: Int?
) {
    // Each missing attribute counts as 0 dp, so unspecified sides are reset. Binding only
    // bindMarginStart to 8, for example, gives an 8 dp start margin and 0 on the other three
    // sides. Start and end go into setMargins' left and right slots.
    val layoutParam = view.layoutParams
    (layoutParam as? ViewGroup.MarginLayoutParams)?.setMargins(
        DpUtil.dpToPx(view.context, marginStart ?: 0),
        DpUtil.dpToPx(view.context, marginTop ?: 0),
        DpUtil.dpToPx(view.context, marginEnd ?: 0),
        DpUtil.dpToPx(view.context, marginBottom ?: 0)
    )
    // The params are assigned back so the view requests a new layout with the new margins. If they
    // are not MarginLayoutParams, the margins are skipped but the assignment still happens.
    view.layoutParams = layoutParam
}


@BindingAdapter(
    value = ["bindPaddingStart", "bindPaddingEnd", "bindPaddingTop", "bindPaddingBottom"],
    requireAll = false
)
fun bindPadding(
    view: View,
    paddingStart: Int?,
    paddingEnd: Int?,
    paddingTop: Int?,
    paddingBottom: Int?
) {
    // Like bindMargin, missing values become 0 dp. Start and end fill setPadding's left and right
    // arguments.
    view.setPadding(
        DpUtil.dpToPx(view.context, paddingStart ?: 0),
        DpUtil.dpToPx(view.context, paddingTop ?: 0),
        DpUtil.dpToPx(view.context, paddingEnd ?: 0),
        DpUtil.dpToPx(view.context, paddingBottom ?: 0)
    )
}

/*
* 只传Int 获取资源Id
* 转成 Drawable
* */
@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, @DrawableRes drawable: Int?) {
    // A null id leaves the current background. AppCompatResources also inflates vector drawables
    // on older API levels.
    drawable?.let {
        view.background = AppCompatResources.getDrawable(view.context, it)
    }
}

/*
* 只传Int 获取资源Id
* 转成 Drawable
* */
@BindingAdapter("bindDrawableToImageView")
fun bindDrawableToImageView(imageView: ImageView, @DrawableRes drawable: Int?) {
    // A null id leaves the image as it was.
    drawable?.let {
        imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, it))
    }
}

/*
* 传参数是图片文件路径，也支持直接传图片Uri
* 路径、Uri --> 统一处理
* 底层使用glide内部处理Uri
* */
@BindingAdapter("bindFilePathOrUriToImage")
fun bindFilePathOrUriToImage(imageView: ImageView, filePath: String?) {
    filePath?.let {
        if (it.contains("://")) it.toUri()        // Uri content://
        else File(it).toUri()                     // Uri file://
    }?.run {
        Glide.with(imageView).load(this).into(imageView)
    }
}

@BindingAdapter("bindDrawableByNameToImageView")
fun bindDrawableByNameToImageView(imageView: ImageView, drawableName: String?) {
    // getIdentifier returns 0 when no drawable has that name. The takeIf filter turns that 0 into
    // null, so an unknown or null name clears the image rather than failing the load.
    val id = drawableName?.let {
        imageView.context.resources.getIdentifier(
            it,
            "drawable",
            imageView.context.packageName
        )
    }
    imageView.setImageDrawable(id?.takeIf { it != 0 }?.let { AppCompatResources.getDrawable(imageView.context, it) })
}

@BindingAdapter("bindTintToImage")
fun bindTintToImage(imageView: ImageView, @ColorInt tintId: Int?) {
    // A null colour keeps the current tint. Otherwise one colour is used for every view state.
    tintId?.let {
        imageView.imageTintList = ColorStateList.valueOf(it)
    }
}

@BindingAdapter("bindVipType")
fun bindVipType(view: TextView, type: String? = null) {
    // A null or empty type shows the promotional text. The codes "0" to "3" each map to a
    // membership label, and any other value leaves the current text unchanged.
    if (type == null || type.isEmpty()) {
        view.text = "开通畅享众多高级功能及水印"
        return
    }
    when (type) {
        "0" -> view.text = "终生会员"
        "1" -> view.text = "天会员"
        "2" -> view.text = "月度会员"
        "3" -> view.text = "年度会员"
    }
}



@BindingAdapter(
    value = ["android:onBindClick", "interval"],
    requireAll = false
)
/**
 * The callback is wrapped in ThrottleClickListener together with interval, which is null when the
 * interval attribute is not set. A null callback keeps whatever click listener the view already
 * has.
 */
fun bindThrottleClick(view: View, callback: (() -> Unit)?, interval: Int?) {
    callback?.let {
        view.setOnClickListener(ThrottleClickListener(interval, it))
    }
}

@BindingAdapter(
    value = ["android:onClick", "interval"],
    requireAll = false
)
/**
 * Binds the standard android:onClick attribute, so a layout's click listener is wrapped in
 * ThrottleOnClickListener with the optional interval. A null listener changes nothing.
 */
fun View.throttleClick(callback: View.OnClickListener?, interval: Int?) {
    callback?.let {
        setOnClickListener(ThrottleOnClickListener(interval, it))
    }
}


@Suppress("BindingAdapterOnlyUsedWithDataBinding")
@BindingAdapter(
    value = ["isShow", "showAnim", "hideAnim", "duration",],
    requireAll = false
)
/**
 * Hides the view with GONE, so it gives up its layout space.
 */
fun isShow(
    view: View,
    isShow: Boolean,
    showAnim: Animator? = null,
    hideAnim: Animator? = null,
    duration: Long? = null
) {
    view.toggleVisibleWithAnim(isShow, showAnim, hideAnim, duration, View.GONE)
}

@Suppress("BindingAdapterOnlyUsedWithDataBinding")
@BindingAdapter(
    value = ["isVisible", "showAnim", "hideAnim", "duration",],
    requireAll = false
)
/**
 * Hides the view with INVISIBLE, so it keeps its layout space.
 */
fun isVisible(
    view: View,
    isVisible: Boolean,
    showAnim: Animator? = null,
    hideAnim: Animator? = null,
    duration: Long? = null
) {
    view.toggleVisibleWithAnim(isVisible, showAnim, hideAnim, duration, View.INVISIBLE)
}

fun View.toggleVisibleWithAnim(
    isShow: Boolean,
    showAnim: Animator?,
    hideAnim: Animator?,
    duration: Long?,
    goneOrInvisible: Int
) {
    // Both animators are required for animation; if either is missing, visibility switches at
    // once.
    if (showAnim == null || hideAnim == null) {
        visibility = if (isShow) View.VISIBLE else goneOrInvisible
        return
    }
    // Applies when no duration attribute is bound. Example: isShow true on a GONE view under
    // isShow makes it VISIBLE and runs showAnim for 300 ms.
    val defaultDuration = 300L
    // Showing runs only from exactly the hidden state this caller uses, or while a hide is still
    // running, so a view that is GONE under isVisible, or INVISIBLE under isShow, stays hidden.
    // Repeated binds with the same value do not restart either animation.
    if (isShow && (visibility == goneOrInvisible || hideAnim.isRunning)) {
        // A running hide is cancelled first: its end hides the view, which is then made visible
        // again before the show animation starts, or nothing is drawn while it runs.
        hideAnim.cancel()
        visibility = View.VISIBLE
        showAnim.apply {
            setTarget(this@toggleVisibleWithAnim)
            setDuration(duration ?: defaultDuration)
        }.start()
    } else if (!isShow && visibility == View.VISIBLE) {
        // Hiding starts only from VISIBLE, so a view already hidden is not animated again.
        hideAnim.apply {
            setTarget(this@toggleVisibleWithAnim)
            setDuration(duration ?: defaultDuration)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // Hiding is applied at the end of the animation, so the view stays drawn while
                // hideAnim plays.
                override fun onAnimationEnd(animation: Animator) {
                    this@toggleVisibleWithAnim.visibility = goneOrInvisible
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
        }.start()
    }
}

/**
 * Registers the event that two-way binding of isCheck listens to: every checked change calls
 * onChange, and the binding then reads the value through getCheck.
 */
@BindingAdapter("checkAttrChanged")
fun setCompoundCheckListener(view: CompoundButton, checkAttrChanged: InverseBindingListener) {
    // 设置监听事件
    view.setOnCheckedChangeListener { _, _ ->
        checkAttrChanged.onChange()
    }
}

@BindingAdapter("isCheck")
fun setCheck(view: CompoundButton, isCheck: Boolean?) {
    isCheck?.let {
        // Setting only on a real change keeps the checked-change listener from firing, which would
        // otherwise send the same value straight back through getCheck.
        if (view.isChecked != it) {
            view.isChecked = it
        }
    }
}

@Suppress("GetterSetterNames")
@InverseBindingAdapter(attribute = "isCheck", event = "checkAttrChanged")
fun getCheck(view: CompoundButton?): Boolean {
    // A null view reads as unchecked.
    return view?.isChecked ?: false
}



@BindingAdapter("bindTintToTextViewDrawable")
fun bindTintToTextViewDrawable(textView: TextView, @ColorInt tintId: Int?) {
    // TextViewCompat applies the tint to all compound drawables, also on API levels without the
    // native setter. A null colour keeps the current tint.
    tintId?.let {
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(it))
    }
}


/**
 * Shows a bottom-anchored dialog at full dim. Choosing an option runs exactly one of the three
 * callbacks, then cancels the dialog.
 */
fun showSetWallpaperDialog(
    fragmentActivity: FragmentActivity,
    setModeStatus: Boolean,
    onSetBoth: () -> Unit,
    onSetLockScreen: () -> Unit,
    onSetHomeScreen: () -> Unit
) {
    DialogBuilder.create<DialogSetWallpaperBinding, CommonBindDialog<DialogSetWallpaperBinding>> {
        layoutRes = R.layout.dialog_set_wallpaper
        setDimAmount(1f)
        setGravity(Gravity.BOTTOM)
        onBind = { binding, dialog ->
            binding.run {

                // The setVoiceAll row appears only when setModeStatus is true.
                setVoiceAll.visibility = if (setModeStatus) View.VISIBLE else View.GONE


                // When WallpaperUtil.isSupported() returns true, the setWallpaper option, which
                // leads to onSetHomeScreen, is hidden.
                if (WallpaperUtil.isSupported()) {
                    setWallpaper.visibility = View.GONE
                }

                // Resets the choice on each bind so an earlier value cannot carry into gotoAction.
                wallPaperType = 0

                closeDialog.setOnClickListener {
                    dialog?.cancel()
                }

                // Each option writes its code into the binding before calling gotoAction, which
                // reads it back: 0 for both screens, 1 for lock screen, 2 for home screen. The
                // callback runs before the dialog is cancelled.
                setWallpaperAll.setOnClickListener {
                    wallPaperType = 0

                    gotoAction(binding, onSetBoth, onSetLockScreen, onSetHomeScreen)
                    dialog?.cancel()
                }

                setLockScreen.setOnClickListener {
                    wallPaperType = 1
                    gotoAction(binding, onSetBoth, onSetLockScreen, onSetHomeScreen)
                    dialog?.cancel()
                }

                setWallpaper.setOnClickListener {
                    wallPaperType = 2
                    gotoAction(binding, onSetBoth, onSetLockScreen, onSetHomeScreen)
                    dialog?.cancel()
                }

                // btnEnter only closes the dialog and triggers no callback.
                btnEnter.setOnClickListener {
                    dialog?.cancel()
                }

            }
        }
    }.show(fragmentActivity)
}

private fun gotoAction(
    binding: DialogSetWallpaperBinding,
    onSetBoth: () -> Unit,
    onSetLockScreen: () -> Unit,
    onSetHomeScreen: () -> Unit
) {
    // A value other than 0, 1 or 2 calls no callback.
    when (binding.wallPaperType) {
        0 -> {
            onSetBoth()
        }

        1 -> {
            onSetLockScreen()
        }

        2 -> {
            onSetHomeScreen()
        }
    }
}


/**
 * Shows a bottom-anchored confirmation dialog. Only the setWallpaper button runs action; the close
 * and cancel buttons just dismiss.
 */
fun showDeleteDialog(
    fragmentActivity: FragmentActivity,
    selectCount: Int,
    action: () -> Unit
) {
    DialogBuilder.create<DialogDeleteBinding, CommonBindDialog<DialogDeleteBinding>> {
        layoutRes = R.layout.dialog_delete
        setDimAmount(1f)
        setGravity(Gravity.BOTTOM)
        onBind = { binding, dialog ->
            binding.run {
                // The selected count goes into the binding's deleteNum variable for the layout to
                // display.
                deleteNum = selectCount

                closeDialog.setOnClickListener {
                    dialog?.cancel()
                }

                // action runs before the dialog is cancelled. If dialog is null, only the cancel
                // step is skipped.
                setWallpaper.setOnClickListener {
                    action()
                    dialog?.cancel()
                }

                cancel.setOnClickListener {
                    dialog?.cancel()
                }

            }
        }
    }.show(fragmentActivity)
}
