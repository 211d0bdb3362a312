/*
 * Exposes the react-router-native StaticRouter export as a builder wrapping a js.Array of the
 * imported component and its props object; each setter hands a prop name and value to set.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.StBuildingComponent
import vision.id.rrn.facade.reactRouter.mod.{StaticRouterContext, StaticRouterProps}
import vision.id.rrn.facade.reactRouterNative.mod

import scala.scalajs.js
import scala.scalajs.js.|

object StaticRouter {
  @js.native
  @js.annotation.JSImport("react-router-native", "StaticRouter")
  object component extends js.Object
  
  @inline final class Builder (val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.StaticRouter] {
    @inline def basename(value: String): this.type = this.set("basename", value)
    @inline def context(value: StaticRouterContext): this.type = this.set("context", value)
    /**
     * The union is not statically a js.Any, hence the cast.
     */
    @inline def location(value: String | js.Object): this.type = this.set("location", value.asInstanceOf[js.Any])
  }
  
  def withProps(p: StaticRouterProps): Builder = new Builder(js.Array(component, p))
  
  /**
   * Lets StaticRouter itself act as a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: this.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty[js.Any]))()
}
