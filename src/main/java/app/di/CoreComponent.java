/*
 * Declares the sixteen objects a core graph must export, which AppComponentImpl wraps one by one
 * into providers for its own factories. Base URL and API key share the type pm.a_2<String> and
 * differ only by method.
 */
package app.di;

import android.app.Application;

import analytics.Tracker;

import config.Config;

import core.Api;
import core.Client;
import core.Network;
import core.Preferences;
import core.Repository;
import core.Service;
import core.Storage;
import core.Theme;

import events.EventBus;

import logging.Logger;

public interface CoreComponent {
    Repository repository();
    EventBus eventBus();
    Network network();

    Application application();
    pm.a_2<String> baseUrl();
    Preferences preferences();

    Tracker tracker();
    wk.d_2 scheduler();
    Logger logger();

    Client client();
    Api api();
    Theme theme();

    Storage storage();
    pm.a_2<String> apiKey();
    Config config();
    Service service();
}
