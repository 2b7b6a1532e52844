package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates getContentViewId() through data binding, then runs doDataBind(), the pending bindings
 * and the no-argument onCreate() hook, in that order.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    /**
     * 给 binding 设置变量
     */
    abstract fun doDataBind()

    /**
     * 绑定完成后调用
     */
    open fun onCreate() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before inflation, so doDataBind() can hand it to the binding.
        viewModel = createViewModel()
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        // Without a lifecycle owner, LiveData in layout expressions does not update. It is set
        // before the first bind.
        binding.lifecycleOwner = this
        doDataBind()
        // Forces the first bind now, so onCreate() sees the views already filled.
        binding.executePendingBindings()
        onCreate()
    }
}
