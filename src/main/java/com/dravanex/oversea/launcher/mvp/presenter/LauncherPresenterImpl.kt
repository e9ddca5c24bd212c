/*
 * Presenter for the launcher screen that adds nothing to BasePresenter beyond binding it to
 * LauncherView.
 */
package com.dravanex.oversea.launcher.mvp.presenter

import com.dravanex.oversea.base.presenter.BasePresenter
import com.dravanex.oversea.launcher.mvp.view.LauncherView

class LauncherPresenterImpl(view: LauncherView) : BasePresenter<LauncherView>(view)
