/*
 * Scala.js facade for the Redirect component imported from react-router-native. Both apply and
 * withProps build a Builder whose args array holds the component first and one props object
 * second. The Builder's setters, such as exact or push, then add further props by name through
 * set.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.StBuildingComponent
import vision.id.rrn.facade.history.mod.{LocationDescriptor, LocationState}
import vision.id.rrn.facade.reactRouter.mod.RedirectProps
import vision.id.rrn.facade.reactRouterNative.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Redirect {
  @js.native
  @JSImport("react-router-native", "Redirect")
  object component extends js.Object

  @inline
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.Redirect] {
    @inline
    def exact(value: Boolean): this.type = set("exact", value)
    @inline
    def from(value: String): this.type = set("from", value)
    @inline
    def path(value: String): this.type = set("path", value)
    @inline
    def push(value: Boolean): this.type = set("push", value)
    @inline
    def strict(value: Boolean): this.type = set("strict", value)
  }

  def withProps(p: RedirectProps): Builder =
    new Builder(js.Array(component, p))

  @inline
  def apply(to: LocationDescriptor[LocationState]): Builder = {
    // The descriptor is cast to js.Any so the literal stores it as the to prop unchanged.
    new Builder(js.Array(component, js.Dynamic.literal(to = to.asInstanceOf[js.Any])))
  }
}
