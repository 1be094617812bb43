/*
 * Asks the user to type back a random four-digit code to remove the parental lock. onCreate looks
 * up the service named in the intent, sets up empty digit slots and an accessibility description,
 * then generates the code and a spoken-word form of it. Each onDigitEntered call fills the next of
 * four slots, tracked by digitIndex, and then calls verifyPin. verifyPin rewrites the description
 * and, once the fourth slot holds a digit, compares all four slots with the code. A match removes
 * the lock and finishes; a mismatch clears the slots and restarts at slot 0.
 */
package com.renvolia.jalrinia.view.activity.parental;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;

import databinding.PinBinding;
import databinding.ActivityPinBinding;

import com.jalrinia.base.model.services.Service;
import com.jalrinia.base.model.services.ServicesRepo;
import com.jalrinia.base.model.settings.SettingsRepo;
import com.jalrinia.base.model.strings.StringRepo;
import com.renvolia.jalrinia.R;
import com.renvolia.framework.core.AppCore;

import logging.Logger;

import java.util.Locale;
import java.util.Random;

import base.BaseActivity;

import kotlin.text.StringsKt;

import retrofit2.o0_2;

import u0.d1;

import pin.PinView;
import pin.PinViewModel;

public class PinActivity extends BaseActivity implements PinView {
    public PinBinding binding;
    public PinViewModel viewModel;
    public Service service;

    /**
     * Index of the next slot to fill; it moves from 0 to 4 as digits arrive and goes back to 0
     * after a wrong code.
     */
    public int digitIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!AppCore.isCoreInit()) {
            return;
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pin);

        // get the service id from the intent
        Bundle extras = getIntent().getExtras();
        // The extra is read as a Serializable and cast to String; missing extras give null, which
        // is replaced by "" for the station lookup.
        String serviceId = (String) (extras != null ? extras.getSerializable("extra_service") : null);
        service = ServicesRepo.INSTANCE.getStationById(serviceId == null ? "" : serviceId);
        Logger.log(this, "service: " + service);

        viewModel = (PinViewModel) new o0_2(this).r(PinViewModel.class);
        viewModel.view = this;
        // With no matching service the slots and description are never initialised and
        // setViewModel is not called, but the code is still generated below.
        if (service != null) {
            Logger.logVerbose(viewModel, "init()");
            Logger.logVerbose(viewModel, "service: " + service);
            viewModel.iconUrl.setValue(service.getIconUrl());
            viewModel.iconSize.setValue(25);
            // All four slots start empty, which verifyPin reports with the empty-input text.
            viewModel.firstDigit.setValue("");
            viewModel.secondDigit.setValue("");
            viewModel.thirdDigit.setValue("");
            viewModel.fourthDigit.setValue("");
            viewModel.inputDescription.setValue(StringRepo.INSTANCE.get(R.string.parental_lock_input) + " "
                    + StringRepo.INSTANCE.get(R.string.parental_lock_input_empty));
            viewModel.ready.trigger();
            PinView view = (PinView) viewModel.view;
            if (view != null) {
                view.setViewModel(viewModel);
            }
        }

        binding.w(this);
        d1.l(binding.title, true);

        // nextInt(10000) gives 0 to 9999 and "%04d" zero-pads it, e.g. 7 becomes "0007", so
        // charAt(0) to charAt(3) are always valid; Locale.ROOT keeps plain ASCII digits.
        String pinNumber = String.format(Locale.ROOT, "%04d", new Object[]{new Random().nextInt(10000)});
        viewModel.pinNumber = pinNumber;
        Logger.log(this, "pinNumber: " + viewModel.pinNumber);

        // Spells the code out for reading aloud, e.g. "0007" becomes "Zero, Zero, Zero, Seven".
        StringBuilder digitWords = new StringBuilder();
        for (int it = 0; it < 4; it++) {
            if (it != 0) digitWords.append(", ");
            digitWords.append(getWordForNumber(pinNumber.charAt(it)));
        }
        viewModel.pinWords.setValue(digitWords.toString());
    }

    public final void onDigitEntered(int value) {
        // A polite live region lets accessibility services announce changes to the entry without
        // interrupting speech.
        binding.pinInput.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);

        // After four digits verifyPin checks the pin; a wrong pin clears the digits and resets
        // digitIndex so the pin can be entered again.
        switch (digitIndex) {
            case 0:
                viewModel.firstDigit.setValue(String.valueOf(value));
                digitIndex++;
                break;
            case 1:
                viewModel.secondDigit.setValue(String.valueOf(value));
                digitIndex++;
                break;
            case 2:
                viewModel.thirdDigit.setValue(String.valueOf(value));
                digitIndex++;
                break;
            case 3:
                viewModel.fourthDigit.setValue(String.valueOf(value));
                digitIndex++;
                break;
            // With digitIndex at 4 or more the digit is dropped, but verifyPin still runs.
            default:
                break;
        }
        verifyPin();
    }

    public final void verifyPin() {
        StringBuilder input = new StringBuilder(StringRepo.INSTANCE.get(R.string.parental_lock_input) + " ");
        String text;
        // Uses the empty-input text only when all four slots are empty; otherwise the four slots
        // are joined with single spaces and passed through StringsKt.i1.
        if (TextUtils.isEmpty((String) viewModel.firstDigit.getValue()) &&
                TextUtils.isEmpty((String) viewModel.secondDigit.getValue()) &&
                TextUtils.isEmpty((String) viewModel.thirdDigit.getValue()) &&
                TextUtils.isEmpty((String) viewModel.fourthDigit.getValue())) {
            text = " " + StringRepo.INSTANCE.get(R.string.parental_lock_input_empty);
        } else {
            text = " " + StringsKt.i1((String) viewModel.firstDigit.getValue() + " " + (String) viewModel.secondDigit.getValue()
                    + " " + (String) viewModel.thirdDigit.getValue() + " " + (String) viewModel.fourthDigit.getValue()).toString();
        }
        input.append(text);
        viewModel.inputDescription.setValue(input.toString());

        // Once the fourth digit is in, compare every entered digit with the generated pin
        if (viewModel.pinNumber != null) {
            String fourthDigit = (String) viewModel.fourthDigit.getValue();
            // Only a one-character fourth slot triggers the comparison; a cleared slot is "" with
            // length 0, so the check waits for the fourth digit.
            if (fourthDigit != null && fourthDigit.length() == 1) {
                String firstDigit = (String) viewModel.firstDigit.getValue();
                // Digits are compared one at a time against the generated code; the first mismatch
                // skips straight to the error path below.
                if (firstDigit != null && viewModel.pinNumber.charAt(0) == firstDigit.charAt(0)) {
                    String secondDigit = (String) viewModel.secondDigit.getValue();
                    if (secondDigit != null && viewModel.pinNumber.charAt(1) == secondDigit.charAt(0)) {
                        String thirdDigit = (String) viewModel.thirdDigit.getValue();
                        if (thirdDigit != null && viewModel.pinNumber.charAt(2) == thirdDigit.charAt(0)) {
                            String lastDigit = (String) viewModel.fourthDigit.getValue();
                            if (lastDigit != null && viewModel.pinNumber.charAt(3) == lastDigit.charAt(0)) {
                                Toast.makeText(this, R.string.pin_success, Toast.LENGTH_LONG).show();
                                SettingsRepo.INSTANCE.removeLock();
                                finish();
                                // Returning here keeps the error toast and reset from running
                                // after success.
                                return;
                            }
                        }
                    }
                }
                // After a wrong code the description still shows the four entered digits until the
                // next digit rewrites it.
                Toast.makeText(this, R.string.pin_error, Toast.LENGTH_LONG).show();
                // Resetting the index sends the next entered digit to slot 0.
                digitIndex = 0;
                viewModel.firstDigit.setValue("");
                viewModel.secondDigit.setValue("");
                viewModel.thirdDigit.setValue("");
                viewModel.fourthDigit.setValue("");
            }
        }
    }

    /**
     * Maps '0' to '9' to English words and anything else to ""; codes built with "%04d" only
     * contain these ten characters.
     */
    private String getWordForNumber(char ch) {
        switch (ch) {
            case '0':
                return "Zero";
            case '1':
                return "One";
            case '2':
                return "Two";
            case '3':
                return "Three";
            case '4':
                return "Four";
            case '5':
                return "Five";
            case '6':
                return "Six";
            case '7':
                return "Seven";
            case '8':
                return "Eight";
            case '9':
                return "Nine";
            default:
                return "";
        }
    }

    @Override
    public final void setViewModel(final ViewModel viewModel) {
        PinViewModel pinViewModel = (PinViewModel) viewModel;
        ActivityPinBinding bindingImpl = (ActivityPinBinding) binding;
        // Hand the view model to the binding, mark it dirty and request a rebind
        bindingImpl.viewModel = pinViewModel;
        synchronized (bindingImpl) {
            // Bit 0x1000 marks this binding's view model as changed.
            bindingImpl.dirtyFlags |= 0x1000L;
        }
        bindingImpl.e(17);
        bindingImpl.t();
    }
}
