package com.dravanex.oversea.base.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.dravanex.oversea.mvp.view.H5View;
import com.dravanex.oversea.mvp.view.MeasureView;

import java.lang.ref.WeakReference;

/**
 * Holds its view weakly, so a presenter never keeps a finished screen alive.
 */
public class BasePresenter<V> {

    protected WeakReference<V> viewRef;

    public BasePresenter(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Nullable
    public V getView() {
        return viewRef.get();
    }

    /**
     * The view's context: the view itself or the one it reports.
     */
    @Nullable
    public Context getContext() {
        V view = getView();
        if (view instanceof Context) return (Context) view;
        if (view instanceof H5View) return ((H5View) view).getMContext();
        if (view instanceof MeasureView) return ((MeasureView) view).getMContext();
        return null;
    }

    public void detachView() {
        viewRef.clear();
    }
}
