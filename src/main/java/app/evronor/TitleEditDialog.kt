/*
 * Lets the user edit a title in a centred dialog that cannot be cancelled. onCreate inflates the
 * binding and wires the close and clear buttons, plus a dismiss hook that hides the keyboard.
 * showEditor must call show() first, because the binding only exists after onCreate has run. On
 * confirm, empty input or input matching titlePattern goes to the caller's listener and closes the
 * dialog. Any other input shows a toast and keeps the dialog open.
 */
package app.evronor

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import app.ui.binding.DialogMemberTitleEditBinding
import app.util.ToastHelper
import app.core.common.ColorUtil
import java.util.regex.Pattern

/**
 * @desc : 编辑头衔对话框
 */
class TitleEditDialog(context: Context) : BaseBottomDialog(context) {
    private lateinit var mBinding: DialogMemberTitleEditBinding
    /**
     * One or more ASCII digits or letters, or characters in U+4E00–U+9FA5. Because matches() must
     * cover the whole input, "ab c" or "ab!" is rejected.
     */
    private val titlePattern = Pattern.compile("[0-9a-zA-Z\\u4e00-\\u9fa5]+")

    init {
        setGravity(Gravity.CENTER)
    }

    @SuppressLint("SetTextI18n")
    fun showEditor(title: String?, label: String?, inputListener: (input: String) -> Unit) {
        this.show()
        if (label.isNullOrEmpty()) {
            mBinding.tipsTv.visibility = View.GONE
        } else {
            mBinding.tipsTv.text = "请为“$label”设置头衔"
            mBinding.tipsTv.visibility = View.VISIBLE
        }
        mBinding.titleEt.setText(title ?: "")
        // Puts the cursor after the existing text. A null title gives position 0, matching the
        // empty text set above.
        mBinding.titleEt.setSelection(title?.length ?: 0)
        ColorUtil.showSoftInput(mBinding.titleEt)
        // Each showEditor call replaces the listener, so only the latest inputListener receives
        // the result.
        mBinding.confirmBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val input = mBinding.titleEt.text.toString()
                // Empty input counts as a valid result, so the caller receives "" and the title is
                // cleared.
                if (input.isEmpty()) {
                    inputListener.invoke("")
                    dismiss()
                } else if (titlePattern.matcher(input).matches()) {
                    inputListener.invoke(input)
                    dismiss()
                } else {
                    ToastHelper.show("仅支持输入中文、英文、数字")
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DialogMemberTitleEditBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Back and outside taps do nothing; only the close and confirm buttons dismiss.
        this.setCancelable(false)
        mBinding.closeBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
        mBinding.clearBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                mBinding.titleEt.setText("")
            }
        })
        setOnShowListener { }
        // Runs on every dismiss path, so the keyboard opened in showEditor is always hidden.
        setOnDismissListener(object : DialogInterface.OnDismissListener {
            override fun onDismiss(dialog: DialogInterface?) {
                ColorUtil.hideSoftInput(mBinding.titleEt)
            }
        })
    }
}
