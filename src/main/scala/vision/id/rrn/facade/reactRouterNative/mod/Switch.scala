package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component
import vision.id.rrn.facade.reactRouter.mod.SwitchProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Switch`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class Switch
		extends Component[
			SwitchProps,
			js.Object,
			js.Any]
