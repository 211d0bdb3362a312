/*
 * Builds React elements from a js.Array laid out as component, props, children. set writes a prop
 * into the props object in place, apply appends children, and the implicit make passes the three
 * parts to React.createElement.
 */
package vision.id.rrn.facade

import slinky.core.facade.{React, ReactElement}

import scala.scalajs.js

/**
 * args holds the component, then the props, then the children.
 */
trait StBuildingComponent[E, R <: js.Object] extends Any {
  def args: js.Array[js.Any]

  @inline def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }

  @inline def apply(children: ReactElement*): this.type = {
    // Children always go after index 1, so drop(2) in make yields exactly them.
    args.push(children.asInstanceOf[Seq[js.Any]]: _*)
    this
  }
}

object StBuildingComponent {
  @inline final class Default[E, R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[E, R]

  implicit def make[E, R <: js.Object](builder: StBuildingComponent[E, R]): ReactElement =
    React.createElement(
      builder.args(0).asInstanceOf[js.Object],
      builder.args(1).asInstanceOf[js.Dictionary[js.Any]],
      builder.args.drop(2).asInstanceOf[js.Array[ReactElement]].toSeq: _*
    )
}
