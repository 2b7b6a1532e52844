/*
 * onCreate runs once per fragment instance, while onCreateView can run again after the view is
 * destroyed. So a subclass keeps one viewModel but gets a fresh binding each time the view is
 * rebuilt, and doDataBind() runs again for every new view.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment counterpart of BaseMVVMActivity: the view model exists from onCreate, the binding from
 * onCreateView, and the no-argument onViewCreated() hook runs after the first bind.
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    open fun onViewCreated() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Uses the view's lifecycle rather than the fragment's, so LiveData observed by the layout
        // stops when the view is destroyed even though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        doDataBind()
        binding.executePendingBindings()
        onViewCreated()
    }
}
