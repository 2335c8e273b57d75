/*
 * Binders are told through NativeAdLoadedListener and NativeAdEvents, and only for kind 0,
 * NoticeHelper.load's requests.
 */
package app.events.report;

import adevents.AdLoadError;
import admodel.NativeAdInstance;

/**
 * A screen's part that shows the native ad: NoticeHelper hands each loaded ad, or the load error,
 * to every binder in NoticeHelper.binders.
 */
public interface AdBinder {
    void onLoaded(NativeAdInstance nativeAd);

    void onError(AdLoadError error);
}
