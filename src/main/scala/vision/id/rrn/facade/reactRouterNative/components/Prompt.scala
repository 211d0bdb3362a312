/*
 * Builds argument arrays for the Prompt component exported by react-router-native, each holding
 * the imported component followed by a props object. Builder wraps that array as a value class,
 * and its setters add props through StBuildingComponent's set.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.history.mod.{Action, Location}
import vision.id.rrn.facade.reactRouter.mod.PromptProps
import vision.id.rrn.facade.reactRouterNative.mod
import vision.id.rrn.facade.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object Prompt {

  /**
   * The message is either fixed text or a function of location and action, and it is cast to
   * js.Any so that either form passes through as the raw JS prop.
   */
  @inline def apply(
                     message: String | js.Function2[Location[js.UndefOr[js.Object | Null]], Action, String | Boolean]
                   ): Builder = {
    // Component comes first, then props.
    new Builder(js.Array[js.Any](component, js.Dynamic.literal(message = message.asInstanceOf[js.Any])))
  }

  /**
   * The caller's PromptProps becomes the props object unchanged.
   */
  @inline def withProps(p: PromptProps): Builder = {
    new Builder(js.Array[js.Any](component, p))
  }

  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.Prompt] {
    /**
     * Stores the flag under the JS prop key "when".
     */
    def when(value: Boolean): this.type = this.set("when", value)
  }

  /**
   * Bound to the named "Prompt" export of react-router-native, not the default export.
   */
  @js.native
  @JSImport("react-router-native", "Prompt")
  object component extends js.Object
}
