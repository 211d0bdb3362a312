/*
 * Facade for react-router-native's Route, with a Builder generic in the props type T. apply wraps
 * a given props value. The implicit make lets the bare Route companion stand in for a Builder that
 * starts from an empty props dictionary.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.StBuildingComponent
import vision.id.rrn.facade.reactRouterNative.mod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Route {
  @js.native
  @JSImport("react-router-native", "Route")
  object component extends js.Object

  @inline
  final class Builder[T](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.Route[T]]

  def apply[T](p: T): Builder[T] =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  implicit def make[T](companion: Route.type): Builder[T] =
    (new Builder[T](js.Array(component, js.Dictionary.empty[js.Any]))).apply()
}
