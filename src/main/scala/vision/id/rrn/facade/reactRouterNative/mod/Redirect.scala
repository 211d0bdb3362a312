package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component
import vision.id.rrn.facade.reactRouter.mod.RedirectProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `Redirect`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class Redirect
		extends Component[
			RedirectProps,
			js.Object,
			js.Any]
