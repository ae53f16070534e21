/*
 * Runnable that validates one analytics event and its parameters on the measurement worker thread,
 * then stores and sends it. run() checks the origin, the name and the params. It exits early when
 * measurement is disabled or not ready, and it rejects a bad event name with an error report. Each
 * parameter is then filtered into a copy of the bundle, and error codes are recorded for the ones
 * it drops. The result becomes an EventParcel, which is written to the local database when small
 * enough and handed to a SendEventTask on the service client. Registered listeners are then
 * notified unless the origin is "am".
 */
package ads.webview.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.AppMeasurement;

import java.util.Collections;
import java.util.List;

public class EventLogTask implements Runnable {
    public final MeasurementFrontend service;
    public final String origin;
    public final String eventName;
    public final long timestamp;
    public final Bundle params;
    public final boolean includeDefaults;
    /**
     * When true, the surviving params are rebuilt through normalizeValue and null values are
     * dropped; otherwise the filtered copy is sent as is.
     */
    public final boolean recordBundle;
    /**
     * When true, each param name first goes through a strict code-point check before the usual
     * name, reserved-name and length checks.
     */
    public final boolean validateParams;
    /**
     * Passed through unchanged to the SendEventTask.
     */
    public final String sessionId;

    public EventLogTask(MeasurementFrontend service, String origin, String eventName, long timestamp, Bundle params, boolean includeDefaults, boolean recordBundle, boolean validateParams, String sessionId) {
        this.service = service;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.includeDefaults = includeDefaults;
        this.recordBundle = recordBundle;
        this.validateParams = validateParams;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        Preconditions.checkNotEmpty(this.origin);
        Preconditions.checkNotEmpty(this.eventName);
        // params must be non-null because it is mutated and iterated below.
        if (this.params == null) {
            throw new NullPointerException("null reference");
        }
        this.service.checkOnWorkerThread();
        this.service.checkInitialized();
        if (!this.service.app.isEnabled()) {
            this.service.getLogger().verbose.log("Event not sent since app measurement is disabled");
            return;
        }
        // Setting the flag before the attempt means a missing class or a failed call is not
        // retried on later events.
        if (!this.service.tagManagerInitialized) {
            this.service.tagManagerInitialized = true;
            try {
                Class<?> tagManagerService = Class.forName("com.google.android.gms.tagmanager.TagManagerService");
                try {
                    tagManagerService.getDeclaredMethod("initialize", Context.class).invoke(null, this.service.app.context);
                } catch (Exception e) {
                    this.service.getLogger().warning.log("Failed to invoke Tag Manager's initialize() method", e);
                }
            } catch (ClassNotFoundException e) {
                this.service.getLogger().info.log("Tag Manager is not found and thus will not be used");
            }
        }
        // Events with origin "am" skip the listener callbacks at the end of run().
        boolean fromMeasurement = "am".equals(this.origin);
        // Unlike the disabled case, an app that is not ready drops the event without logging.
        if (!this.service.app.isReady()) {
            return;
        }

        // Validate the event name; a non-zero code is the failure reason.
        MeasurementUtils nameUtils = this.service.getUtils();
        // Example outcomes: a valid 10-character unreserved name gives 0, a reserved name gives
        // 13, and a malformed name or one over 40 characters gives 2.
        int errorCode;
        if (nameUtils.isValidName("event", this.eventName)) {
            if (!nameUtils.checkNotReserved("event", AppMeasurement.Event.RESERVED_NAMES, this.eventName)) {
                errorCode = 13;
            } else if (nameUtils.checkMaxLength("event", 40, this.eventName)) {
                errorCode = 0;
            } else {
                errorCode = 2;
            }
        } else {
            errorCode = 2;
        }
        // A rejected name drops the whole event. The error report carries the name cut to 40
        // characters and its full length, for example 45 for a 45-character name.
        if (errorCode != 0) {
            MeasurementUtils truncateUtils = this.service.getUtils();
            String truncatedName = truncateUtils.truncate(this.eventName, 40, true);
            int length = this.eventName.length();
            this.service.app.getUtils().reportError(errorCode, "_ev", truncatedName, length);
            return;
        }

        // This writes into the caller's bundle before the copy below is made, so both the original
        // and the copy carry the origin.
        this.params.putString("_o", this.origin);
        // The origin key is exempt from the name checks, so the leading underscore of _o cannot
        // reject it.
        List<String> exemptKeys = Collections.singletonList("_o");
        MeasurementUtils utils = this.service.getUtils();
        // Keys are read from the original and removed only from this copy, so removals never
        // disturb the iteration.
        Bundle bundle = new Bundle(this.params);
        int customParamCount = 0;
        for (String key : this.params.keySet()) {
            int code;
            if (exemptKeys != null && exemptKeys.contains(key)) {
                code = 0;
            } else {
                // Starts at 14 so that a well-formed but reserved name keeps that code in the
                // second check below.
                int nameCode = 14;
                // The strict pass requires a letter first, then only letters, digits or underscore
                // (code point 95). It walks by code point, so a surrogate pair counts as one
                // character.
                if (this.validateParams) {
                    boolean wellFormed = false;
                    if (key == null) {
                        utils.getLogger().error.log("Name is required and can't be null. Type", "event param");
                    } else if (key.length() == 0) {
                        utils.getLogger().error.log("Name is required and can't be empty. Type", "event param");
                    } else {
                        int firstCodePoint = key.codePointAt(0);
                        if (!Character.isLetter(firstCodePoint)) {
                            utils.getLogger().error.log("Name must start with a letter. Type, name", "event param", key);
                        } else {
                            wellFormed = true;
                            int length = key.length();
                            int index = Character.charCount(firstCodePoint);
                            while (index < length) {
                                int codePoint = key.codePointAt(index);
                                if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                                    utils.getLogger().error.log("Name must consist of letters, digits or _ (underscores). Type, name", "event param", key);
                                    wellFormed = false;
                                    break;
                                }
                                index += Character.charCount(codePoint);
                            }
                        }
                    }
                    if (wellFormed) {
                        if (!utils.checkNotReserved("event param", null, key)) {
                            code = 14;
                        } else if (utils.checkMaxLength("event param", 40, key)) {
                            code = 0;
                        } else {
                            code = 3;
                        }
                    } else {
                        code = 3;
                    }
                } else {
                    code = 0;
                }
                // Names that passed or skipped the strict pass are checked again, and that result
                // replaces code; for example, a valid 45-character name ends as 3.
                if (code == 0) {
                    if (utils.isValidName("event param", key)) {
                        if (utils.checkNotReserved("event param", null, key)) {
                            if (utils.checkMaxLength("event param", 40, key)) {
                                nameCode = 0;
                            } else {
                                nameCode = 3;
                            }
                        }
                    } else {
                        nameCode = 3;
                    }
                    code = nameCode;
                }
            }
            if (code != 0) {
                // The offending key, cut to 40 characters, goes into _ev only when addErrorCode
                // reports the code was recorded. The length is added only for code 3.
                if (utils.addErrorCode(bundle, code)) {
                    bundle.putString("_ev", utils.truncate(key, 40, true));
                    if (code == 3) {
                        utils.putErrorLength(bundle, key);
                    }
                }
            } else {
                Object value = this.params.get(key);
                int maxLength;
                // Values of internal names may be up to 256 characters long; all others are
                // limited to 100.
                if (MeasurementUtils.isInternalName(key)) {
                    maxLength = 256;
                } else {
                    maxLength = 100;
                }
                // A value that fails the check is dropped with code 4, except under key _ev, which
                // is kept as if it were valid.
                if (!utils.checkParamValue("param", key, maxLength, value) && !"_ev".equals(key)) {
                    if (utils.addErrorCode(bundle, 4)) {
                        bundle.putString("_ev", utils.truncate(key, 40, true));
                        utils.putErrorLength(bundle, this.params.get(key));
                    }
                } else {
                    // Only params accepted by isCountedParam count toward the limit. The first 25
                    // stay; each later one logs, adds code 5 and falls through to removal, so the
                    // 27th is dropped just like the 26th.
                    if (!MeasurementUtils.isCountedParam(key)) {
                        continue;
                    }
                    customParamCount++;
                    if (customParamCount <= 25) {
                        continue;
                    }
                    utils.getLogger().error.log("Event can't contain more then 25 params", this.eventName, this.params);
                    utils.addErrorCode(bundle, 5);
                }
            }
            // Every key that failed a check or went over the count reaches this removal; passing
            // keys skip it via continue.
            bundle.remove(key);
        }
        // When the caller supplied no _sc, the current screen is attached and marked as logged.
        // putScreenParams is called even when no screen is current.
        if (!this.params.containsKey("_sc")) {
            ScreenTracker.ScreenInfo screen = this.service.getScreenTracker().getCurrentScreen();
            if (screen != null) {
                screen.logged = true;
            }
            ScreenTracker.putScreenParams(screen, bundle);
        }
        Bundle finalParams;
        if (this.recordBundle) {
            finalParams = new Bundle();
            // Values that normalize to null are skipped with a warning, so finalParams may hold
            // fewer keys than bundle.
            for (String key : bundle.keySet()) {
                Object value = this.service.getUtils().normalizeValue(key, bundle.get(key));
                if (value == null) {
                    this.service.getLogger().warning.log("Param value can't be null", key);
                    continue;
                }
                this.service.getUtils().putValue(finalParams, key, value);
            }
        } else {
            finalParams = bundle;
        }
        this.service.getLogger().verbose.log("Logging event (FE)", this.eventName, finalParams);
        EventParcel event = new EventParcel(this.eventName, new EventParams(finalParams), this.origin, this.timestamp);
        ServiceClient client = this.service.getServiceClient();
        client.checkOnWorkerThread();
        client.checkInitialized();
        LocalDatabase database = client.getLocalDatabase();
        // The parcel is recycled once marshalled; the bytes serve only the size check and the
        // local write.
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        boolean stored;
        // Events above 131072 bytes (128 KiB) are not stored locally, and SendEventTask receives
        // stored as false together with the event.
        if (bytes.length > 131072) {
            database.getLogger().warning.log("Event is too long for local database. Sending event directly to service");
            stored = false;
        } else {
            stored = database.writeRecord(0, bytes);
        }
        client.execute(new SendEventTask(client, true, stored, event, this.sessionId));
        if (!fromMeasurement) {
            // Each listener gets its own copy of finalParams, so changes made by one listener do
            // not reach the next.
            for (AppMeasurement.OnEventListener listener : this.service.eventListeners) {
                listener.onEvent(this.origin, this.eventName, new Bundle(finalParams), this.timestamp);
            }
        }
    }
}
