/*
 * Starts BackButton elements from the react-router-native export, with either the given props or
 * an empty props object at index 1, ready for further builder steps.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.reactRouterNative.mod
import vision.id.rrn.facade.reactRouterNative.mod.BackButtonProps

import scala.scalajs.js

object BackButton {
  @js.native
  @js.annotation.JSImport("react-router-native", "BackButton")
  object component extends js.Object
  
  def withProps(p: BackButtonProps): SharedBuilder_BackButtonProps1613264806[mod.BackButton] =
    new SharedBuilder_BackButtonProps1613264806(js.Array(component, p))
  
  implicit def make(companion: this.type): SharedBuilder_BackButtonProps1613264806[mod.BackButton] =
    // Each call builds a new empty dictionary, so props set on one element stay off the rest.
    new SharedBuilder_BackButtonProps1613264806[mod.BackButton](js.Array(component, js.Dictionary.empty[js.Any]))()
}
