package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component
import vision.id.rrn.facade.reactRouter.mod.PromptProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Prompt`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class Prompt
		extends Component[
			PromptProps,
			js.Object,
			js.Any]
