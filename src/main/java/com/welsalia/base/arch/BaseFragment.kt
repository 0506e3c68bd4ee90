/*
 * The base for the app's pages. onCreateView finds the binding class among the subclass's generic
 * arguments and calls its generated inflate method by reflection, optionally under a QMUI top bar.
 * onViewCreated then calls initView, where subclasses set up the view.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ActivityNavigator
import java.lang.reflect.ParameterizedType

/**
 * A page whose view is the binding VB, inflated through VB's static inflate(LayoutInflater, ViewGroup, boolean);
 * with showTitleBar() a top bar stands above it.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    /**
     * Set in onCreateView, so it is usable only from then on, for example in initView.
     */
    lateinit var binding: VB
    var topBar: QMUITopBarLayout? = null

    open fun showTitleBar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        // Without the bar, the binding's root is the fragment's whole view and topBar stays null.
        if (!showTitleBar()) return binding.root
        topBar = QMUITopBarLayout(requireContext())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            // MATCH_PARENT lets the content take the full width and the height left below the bar.
            addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // By now binding is filled and the view exists, so subclasses can use both in initView.
        initView(view, savedInstanceState)
    }

    /** Opens this page's class in its own screen, with args as its arguments. */
    fun showThis(activity: FragmentActivity, vararg args: Pair<String, Any>) {
        // Uses the runtime class, so called on a subclass it opens that subclass. Each value must
        // be a type bundleOf accepts.
        ActivityNavigator(activity).apply { extras = bundleOf(*args) }.startFragment(javaClass)
    }

    private fun bindingClass(): Class<*> {
        // Walks up from the runtime class. For example, CityManageFragment's superclass
        // BaseVMFragment<FragmentCityManageTempBinding, CityManageVm> is parameterized, and its
        // first argument is a binding class, so that class is returned.
        var type = javaClass.genericSuperclass
        while (true) {
            if (type is ParameterizedType) {
                // Type variables such as VB are not Class objects and are skipped, so a generic
                // intermediate class sends the walk on to its own superclass.
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it as Class<*> }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                // A plain, non-generic superclass is stepped past in the same way.
                type = (type as Class<*>).genericSuperclass
            }
        }
    }
}
