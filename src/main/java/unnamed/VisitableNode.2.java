package unnamed;

public final class VisitableNode extends NodeBase {
  @Override
  public final void accept(Visitor visitor) {
    // Double dispatch selects the visitor overload for this node type.
    visitor.visit(this);
  }
}
