/*
 * Stand-in for the components runtime's AdMobInterstitial: an ad service, which is not rebuilt here.
 * It shows nothing and calls no network; it keeps what the app asked of it for the app's tests and
 * start to read.
 */
package com.google.appinventor.components.runtime;

/** A full-screen ad. */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    /** How many times the app asked to load an ad, and to show one. */
    public int loadsAsked;
    public int showsAsked;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadsAsked++;
    }

    public void ShowInterstitialAd() {
        showsAsked++;
    }
}
