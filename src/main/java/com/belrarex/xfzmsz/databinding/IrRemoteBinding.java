/*
 * Exposes the views of a FrameLayout-rooted layout as 31 required child fields: 28 Buttons and
 * three TextViews. inflate builds the tree and passes it to bind, which can also be called
 * directly on an existing tree. bind looks up every child by id in alphabetical order of the id
 * names and stops at the first one missing, throwing NullPointerException with that id's resource
 * name, so a returned binding holds no null view. The class sets no listeners and no text; it only
 * holds the references.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * Immutable holder: every field is final and set once by the constructor.
 */
public final class IrRemoteBinding implements ViewBinding {
  /**
   * getRoot returns this for callers that need the whole tree.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Together with addressButton2 and addressButton3, bound under address_button_1 to
   * address_button_3. bind checks these first, so a missing one is reported before any later view.
   */
  @NonNull
  public final Button addressButton1;

  @NonNull
  public final Button addressButton2;

  @NonNull
  public final Button addressButton3;

  /**
   * One of three TextView fields, alongside irStatus and protocolDisplay; every other child field
   * is a Button.
   */
  @NonNull
  public final TextView addressDisplay;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button channelDownButton;

  @NonNull
  public final Button channelUpButton;

  @NonNull
  public final Button customModeButton;

  @NonNull
  public final Button downButton;

  @NonNull
  public final Button gameModeButton;

  @NonNull
  public final Button hdmi1Button;

  @NonNull
  public final Button hdmi2Button;

  @NonNull
  public final Button hdmi3Button;

  @NonNull
  public final Button homeButton;

  @NonNull
  public final TextView irStatus;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button menuButton;

  @NonNull
  public final Button movieModeButton;

  @NonNull
  public final Button muteButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button powerButton;

  /**
   * The four protocol buttons are looked up one after another, protocol_button_1 through
   * protocol_button_4, followed by protocol_display.
   */
  @NonNull
  public final Button protocolButton1;

  @NonNull
  public final Button protocolButton2;

  @NonNull
  public final Button protocolButton3;

  @NonNull
  public final Button protocolButton4;

  @NonNull
  public final TextView protocolDisplay;

  @NonNull
  public final Button protocolTestButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final Button upButton;

  @NonNull
  public final Button volumeDownButton;

  @NonNull
  public final Button volumeUpButton;

  /**
   * Same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final FrameLayout viewIdChange;

  public IrRemoteBinding(@NonNull FrameLayout rootView, @NonNull Button addressButton1,
      @NonNull Button addressButton2, @NonNull Button addressButton3,
      @NonNull TextView addressDisplay, @NonNull Button backButton,
      @NonNull Button channelDownButton, @NonNull Button channelUpButton,
      @NonNull Button customModeButton, @NonNull Button downButton, @NonNull Button gameModeButton,
      @NonNull Button hdmi1Button, @NonNull Button hdmi2Button, @NonNull Button hdmi3Button,
      @NonNull Button homeButton, @NonNull TextView irStatus, @NonNull Button leftButton,
      @NonNull Button menuButton, @NonNull Button movieModeButton, @NonNull Button muteButton,
      @NonNull Button okButton, @NonNull Button powerButton, @NonNull Button protocolButton1,
      @NonNull Button protocolButton2, @NonNull Button protocolButton3,
      @NonNull Button protocolButton4, @NonNull TextView protocolDisplay,
      @NonNull Button protocolTestButton, @NonNull Button rightButton, @NonNull Button upButton,
      @NonNull Button volumeDownButton, @NonNull Button volumeUpButton,
      @NonNull FrameLayout viewIdChange) {
    this.rootView = rootView;
    this.addressButton1 = addressButton1;
    this.addressButton2 = addressButton2;
    this.addressButton3 = addressButton3;
    this.addressDisplay = addressDisplay;
    this.backButton = backButton;
    this.channelDownButton = channelDownButton;
    this.channelUpButton = channelUpButton;
    this.customModeButton = customModeButton;
    this.downButton = downButton;
    this.gameModeButton = gameModeButton;
    this.hdmi1Button = hdmi1Button;
    this.hdmi2Button = hdmi2Button;
    this.hdmi3Button = hdmi3Button;
    this.homeButton = homeButton;
    this.irStatus = irStatus;
    this.leftButton = leftButton;
    this.menuButton = menuButton;
    this.movieModeButton = movieModeButton;
    this.muteButton = muteButton;
    this.okButton = okButton;
    this.powerButton = powerButton;
    this.protocolButton1 = protocolButton1;
    this.protocolButton2 = protocolButton2;
    this.protocolButton3 = protocolButton3;
    this.protocolButton4 = protocolButton4;
    this.protocolDisplay = protocolDisplay;
    this.protocolTestButton = protocolTestButton;
    this.rightButton = rightButton;
    this.upButton = upButton;
    this.volumeDownButton = volumeDownButton;
    this.volumeUpButton = volumeUpButton;
    this.viewIdChange = viewIdChange;
  }

  /**
   * Returns the same FrameLayout that is also stored in viewIdChange.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to build layout parameters for the
   * root.
   */
  @NonNull
  public static IrRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters because attachToRoot is false.
    // Attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.vfwpxznfiolk, parent, false);
    // attachToParent true needs a non-null parent; otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing view in lookup order, so when several are absent only one is
   * reported per call.
   */
  @NonNull
  public static IrRemoteBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below writes id before searching, so a break out of this block always leaves id
    // naming the view just found missing.
    missingId: {
      id = R.id.address_button_1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to Button on assignment, so a non-Button view under
      // this id throws ClassCastException.
      Button addressButton1 = ViewBindings.findChildViewById(rootView, id);
      if (addressButton1 == null) {
        break missingId;
      }

      id = R.id.address_button_2;
      Button addressButton2 = ViewBindings.findChildViewById(rootView, id);
      if (addressButton2 == null) {
        break missingId;
      }

      id = R.id.address_button_3;
      Button addressButton3 = ViewBindings.findChildViewById(rootView, id);
      if (addressButton3 == null) {
        break missingId;
      }

      id = R.id.address_display;
      // Assigned to TextView, so a Button with this id would still pass, as Button extends
      // TextView, but an ImageView would not.
      TextView addressDisplay = ViewBindings.findChildViewById(rootView, id);
      if (addressDisplay == null) {
        break missingId;
      }

      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.channel_down_button;
      Button channelDownButton = ViewBindings.findChildViewById(rootView, id);
      if (channelDownButton == null) {
        break missingId;
      }

      id = R.id.channel_up_button;
      Button channelUpButton = ViewBindings.findChildViewById(rootView, id);
      if (channelUpButton == null) {
        break missingId;
      }

      id = R.id.custom_mode_button;
      Button customModeButton = ViewBindings.findChildViewById(rootView, id);
      if (customModeButton == null) {
        break missingId;
      }

      id = R.id.down_button;
      Button downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.game_mode_button;
      Button gameModeButton = ViewBindings.findChildViewById(rootView, id);
      if (gameModeButton == null) {
        break missingId;
      }

      id = R.id.hdmi1_button;
      Button hdmi1Button = ViewBindings.findChildViewById(rootView, id);
      if (hdmi1Button == null) {
        break missingId;
      }

      id = R.id.hdmi2_button;
      Button hdmi2Button = ViewBindings.findChildViewById(rootView, id);
      if (hdmi2Button == null) {
        break missingId;
      }

      id = R.id.hdmi3_button;
      Button hdmi3Button = ViewBindings.findChildViewById(rootView, id);
      if (hdmi3Button == null) {
        break missingId;
      }

      id = R.id.home_button;
      Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      // Failure path example: if every view up to home_button is present but ir_status is not, the
      // break jumps to the throw with id set to R.id.ir_status. left_button and every later id are
      // then never searched for.
      id = R.id.ir_status;
      TextView irStatus = ViewBindings.findChildViewById(rootView, id);
      if (irStatus == null) {
        break missingId;
      }

      id = R.id.left_button;
      Button leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.menu_button;
      Button menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.movie_mode_button;
      Button movieModeButton = ViewBindings.findChildViewById(rootView, id);
      if (movieModeButton == null) {
        break missingId;
      }

      id = R.id.mute_button;
      Button muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.power_button;
      Button powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
        break missingId;
      }

      id = R.id.protocol_button_1;
      Button protocolButton1 = ViewBindings.findChildViewById(rootView, id);
      if (protocolButton1 == null) {
        break missingId;
      }

      id = R.id.protocol_button_2;
      Button protocolButton2 = ViewBindings.findChildViewById(rootView, id);
      if (protocolButton2 == null) {
        break missingId;
      }

      id = R.id.protocol_button_3;
      Button protocolButton3 = ViewBindings.findChildViewById(rootView, id);
      if (protocolButton3 == null) {
        break missingId;
      }

      id = R.id.protocol_button_4;
      Button protocolButton4 = ViewBindings.findChildViewById(rootView, id);
      if (protocolButton4 == null) {
        break missingId;
      }

      // protocol_display is a TextView lookup placed between the protocol buttons and
      // protocol_test_button. Its position matters only for which id a failure reports.
      id = R.id.protocol_display;
      TextView protocolDisplay = ViewBindings.findChildViewById(rootView, id);
      if (protocolDisplay == null) {
        break missingId;
      }

      id = R.id.protocol_test_button;
      Button protocolTestButton = ViewBindings.findChildViewById(rootView, id);
      if (protocolTestButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      Button rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.up_button;
      Button upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      id = R.id.volume_down_button;
      Button volumeDownButton = ViewBindings.findChildViewById(rootView, id);
      if (volumeDownButton == null) {
        break missingId;
      }

      // Last lookup; reaching the next line means all 31 children were found.
      id = R.id.volume_up_button;
      Button volumeUpButton = ViewBindings.findChildViewById(rootView, id);
      if (volumeUpButton == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a FrameLayout throws
      // ClassCastException only when all children exist.
      FrameLayout viewIdChange = (FrameLayout) rootView;

      // Argument order must match the constructor exactly. Most parameters share the type Button,
      // so a swapped pair would still compile and bind the wrong views.
      return new IrRemoteBinding((FrameLayout) rootView, addressButton1, addressButton2,
          addressButton3, addressDisplay, backButton, channelDownButton, channelUpButton,
          customModeButton, downButton, gameModeButton, hdmi1Button, hdmi2Button, hdmi3Button,
          homeButton, irStatus, leftButton, menuButton, movieModeButton, muteButton, okButton,
          powerButton, protocolButton1, protocolButton2, protocolButton3, protocolButton4,
          protocolDisplay, protocolTestButton, rightButton, upButton, volumeDownButton,
          volumeUpButton, viewIdChange);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the missing-view signal here, so a caller catching it cannot tell it
    // apart from other null errors by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
