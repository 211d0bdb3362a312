package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `BackButton`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class BackButton
		extends Component[
			BackButtonProps,
			js.Object,
			js.Any]
