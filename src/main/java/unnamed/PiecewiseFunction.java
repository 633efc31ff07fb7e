/*
 * Evaluates log-scale density, CDF, survival, hazard and quantile values by delegation. For each
 * query it finds the segment holding the argument, looks up a node in that segment's tree using
 * the fixed bounds, and wraps that node in a per-segment function. The call is then forwarded to
 * that function. When any lookup yields null it returns negative infinity, the log of zero. Index
 * and bounds are set once and only read afterwards.
 */
package unnamed;

public class PiecewiseFunction implements LogFunction {
  
  private final SegmentIndex index;
  private final Bounds bounds;
  
  public PiecewiseFunction(SegmentIndex index, Bounds bounds) {
    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // unchecked.
    assert Assertions.check(index != null);
    assert Assertions.check(bounds != null);
    this.index = index;
    this.bounds = bounds;
  }
  
  @Override
  public double logPdf(double t) {
    if(index != null) {
      // The cast throws ClassCastException if segmentAt returns anything other than a Segment.
      Segment segment = (Segment) index.segmentAt(t);
      if(segment != null) {
        // The node depends only on the fixed bounds, not on t, so every t in one segment reaches
        // the same node.
        Node node = segment.getTree().findNode(bounds.lower(), bounds.upper(), false);
        if(node != null) {
          LogFunction f = createSegment(segment, node);
          if(f != null) {
            return f.logPdf(t);
          }
        }
      }
    }
    // Reached when the segment, node or built function is null.
    return Double.NEGATIVE_INFINITY;
  }

  @Override
  public double logCdf(double target) {
    if(index != null) {
      Segment segment = (Segment) index.segmentAt(target);
      if(segment != null) {
        Node node = segment.getTree().findNode(bounds.lower(), bounds.upper(), false);
        if(node != null) {
          LogFunction f = createSegment(segment, node);
          if(f != null) {
            return f.logCdf(target);
          }
        }
      }
    }
    return Double.NEGATIVE_INFINITY;
  }

  @Override
  public double logSurvival(double target) {
    if(index != null) {
      Segment segment = (Segment) index.segmentAt(target);
      if(segment != null) {
        Node node = segment.getTree().findNode(bounds.lower(), bounds.upper(), false);
        if(node != null) {
          LogFunction f = createSegment(segment, node);
          if(f != null) {
            return f.logSurvival(target);
          }
        }
      }
    }
    return Double.NEGATIVE_INFINITY;
  }

  @Override
  public double logHazard(double target) {
    if(index != null) {
      Segment segment = (Segment) index.segmentAt(target);
      if(segment != null) {
        Node node = segment.getTree().findNode(bounds.lower(), bounds.upper(), false);
        if(node != null) {
          LogFunction f = createSegment(segment, node);
          if(f != null) {
            return f.logHazard(target);
          }
        }
      }
    }
    return Double.NEGATIVE_INFINITY;
  }

  @Override
  public double logQuantile(double alpha) {
    if(index != null) {
      Segment segment = (Segment) index.segmentAt(alpha);
      if(segment != null) {
        Node node = segment.getTree().findNode(bounds.lower(), bounds.upper(), false);
        if(node != null) {
          LogFunction f = createSegment(segment, node);
          if(f != null) {
            // The same segment, node and wrapper steps as the other methods are keyed on alpha
            // here.
            return f.logQuantile(alpha);
          }
        }
      }
    }
    return Double.NEGATIVE_INFINITY;
  }
  
  /**
   * A new wrapper is built on every query and never cached. Its width is end minus start, so a
   * segment from 2.0 to 5.0 passes 3.0.
   */
  protected LogFunction createSegment(Segment segment, Node node) {
    return new ShiftedFunction(new NodeFunction(node), segment.end() - segment.start());
  }
  
}
