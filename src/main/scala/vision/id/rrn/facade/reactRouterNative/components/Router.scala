/*
 * Facade for react-router-native's Router. Router defines no setters of its own, so both entry
 * points return the generic StBuildingComponent.Default builder. withProps passes a full
 * RouterProps object, while apply builds a props literal holding only history.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.StBuildingComponent
import vision.id.rrn.facade.history.mod.{History, LocationState}
import vision.id.rrn.facade.reactRouter.mod.RouterProps
import vision.id.rrn.facade.reactRouterNative.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Router {
  @js.native
  @JSImport("react-router-native", "Router")
  object component extends js.Object

  def withProps(p: RouterProps): StBuildingComponent.Default[Nothing, mod.Router] =
    new StBuildingComponent.Default(js.Array(component, p))

  @inline
  def apply(history: History[LocationState]): StBuildingComponent.Default[Nothing, mod.Router] = {
    new StBuildingComponent.Default(js.Array(component, js.Dynamic.literal(history = history)))
  }
}
