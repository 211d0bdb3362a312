package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.history.mod.{Action, Location}
import vision.id.rrn.facade.reactRouter.mod.PromptProps
import vision.id.rrn.facade.reactRouterNative.mod
import vision.id.rrn.facade.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object Prompt {

  @inline def apply(
                     message: String | js.Function2[Location[js.UndefOr[js.Object | Null]], Action, String | Boolean]
                   ): Builder = {
    val props = js.Dynamic.literal(
      message = message.asInstanceOf[js.Any]
    )

    // Component comes first, then props. The PromptProps cast is not checked at runtime.
    new Builder(js.Array[js.Any](component, props.asInstanceOf[PromptProps]))
  }

  @inline def withProps(p: PromptProps): Builder = {
    new Builder(js.Array[js.Any](component, p))
  }

  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, mod.Prompt] {
    def when(value: Boolean): this.type = this.set("when", value)
  }

  /**
   * Bound to the named "Prompt" export of react-router-native, not the default export.
   */
  @js.native
  @JSImport("react-router-native", "Prompt")
  object component extends js.Object
}
