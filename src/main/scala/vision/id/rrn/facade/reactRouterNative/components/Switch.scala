/*
 * Exposes the react-router-native Switch export as a builder over a js.Array of the imported
 * component and its props; location is the one typed setter.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.StBuildingComponent
import vision.id.rrn.facade.history.mod.{Location, LocationState}
import vision.id.rrn.facade.reactRouter.mod.SwitchProps
import vision.id.rrn.facade.reactRouterNative.mod

import scala.scalajs.js

object Switch {
  @js.native
  @js.annotation.JSImport("react-router-native", "Switch")
  object component extends js.Object
  
  @inline final class Builder (val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.Switch] {
    @inline def location(value: Location[LocationState]): this.type = this.set("location", value)
  }
  
  /**
   * Starts from a caller-supplied SwitchProps, whereas make starts from an empty dictionary.
   */
  def withProps(p: SwitchProps): Builder = new Builder(js.Array(component, p))
  
  implicit def make(companion: this.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty[js.Any]))()
}
