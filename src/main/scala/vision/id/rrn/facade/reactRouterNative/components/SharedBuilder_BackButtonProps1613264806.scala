/*
 * Value-class builder over an args array for any js.Object props type R, adding no setters beyond
 * StBuildingComponent.
 */
package vision.id.rrn.facade.reactRouterNative.components

import vision.id.rrn.facade.StBuildingComponent
import scala.scalajs.js

@inline
final class SharedBuilder_BackButtonProps1613264806[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, R]
