package vision.id.rrn.facade.reactRouterNative.mod

import vision.id.rrn.facade.react.mod.Component
import vision.id.rrn.facade.reactRouter.mod.StaticRouterProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * original name: `StaticRouter`
 */
@js.native
@JSImport("react-router-native", JSImport.Namespace)
class StaticRouter
		extends Component[
			StaticRouterProps,
			js.Object,
			js.Any]
