/*
 * Starts AndroidBackButton elements from the react-router-native export, with either the given
 * props or an empty props object at index 1, ready for further builder steps.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.reactRouterNative.mod
import vision.id.rrn.facade.reactRouterNative.mod.BackButtonProps

import scala.scalajs.js

object AndroidBackButton {
  @js.native
  @js.annotation.JSImport("react-router-native", "AndroidBackButton")
  object component extends js.Object
  
  def withProps(p: BackButtonProps): SharedBuilder_BackButtonProps1613264806[mod.AndroidBackButton] =
    new SharedBuilder_BackButtonProps1613264806(js.Array(component, p))
  
  implicit def make(companion: this.type): SharedBuilder_BackButtonProps1613264806[mod.AndroidBackButton] =
    // A new empty dictionary per call keeps props set on one element out of the others.
    new SharedBuilder_BackButtonProps1613264806[mod.AndroidBackButton](js.Array(component, js.Dictionary.empty[js.Any]))()
}
