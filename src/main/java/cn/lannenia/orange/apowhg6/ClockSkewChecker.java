/*
 * Collects unconnected helpers of five sorts: greeting printers, three-way wall-clock comparisons
 * that print one of three messages, methods that wrap a checked exception in an unchecked one and
 * throw it, factories for a Date of the present moment, and fixed empty loops. Without fields or
 * shared state, any method can be called alone, in any order, and none reads an argument or
 * returns anything beyond a Date or an exception.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockSkewChecker {
      /**
       * Ignores args, so null or empty input is fine; prints Hello and a line separator to
       * standard output, exactly like the seven static greeting methods that follow.
       */
      public static void sayHelloAlpha(String[] args) {
          System.out.println("Hello");
      }
      public static void sayHelloBeta(String[] args) {
          System.out.println("Hello");
      }
      public static void sayHelloGamma(String[] args) {
          System.out.println("Hello");
      }
      public static void sayHelloDelta(String[] args) {
          System.out.println("Hello");
      }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * First reading becomes start; the branch is chosen by comparing start with fresh readings, so
     * a backward clock adjustment prints the time-travel line, a call completing inside one
     * millisecond prints the stood-still line, and anything else prints the forward line.
     */
    public void checkClockSkew() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  // Chosen when the second fresh reading equals start; e.g. start 5000 with both
                  // later reads 5000 lands here, while start 5000, first read 5000, second read
                  // 5001 goes to the forward line.
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
             }

    public void sampleClockOrder() {
                      long start = System.currentTimeMillis();
                      if (System.currentTimeMillis() < start) {
                          System.out.println("Time travelling, woo hoo!");
                      } else if (System.currentTimeMillis() == start) {
                          System.out.println("Time stood still!");
                      } else {
                          System.out.println("Ok, time still moving forward");
                      }
        }

    /**
     * Cannot complete normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers are not forced to declare or catch.
     */
    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Keeping e as the cause lets a caller reach the original message Failed through
                // getCause.
                throw new RuntimeException(e);
             }
        }

    /**
     * Returns a new mutable Date for the current millisecond; separate calls never share an
     * instance.
     */
    public Date currentDate() {
          return new Date();
     }

    public void triggerFault() {
             try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
              }
         }

    public Date createTimestamp() {
          return new Date();
    }

    public Date freshDate() {
          return new Date();
      }

    /**
     * Another copy of the start-versus-fresh-reading comparison, sensitive to the same wall-clock
     * adjustments.
     */
    public void trackTimeDrift() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
           }

      public void inspectTimeFlow() {
                       long start = System.currentTimeMillis();
                       if (System.currentTimeMillis() < start) {
                           System.out.println("Time travelling, woo hoo!");
                       } else if (System.currentTimeMillis() == start) {
                          System.out.println("Time stood still!");
                       } else {
                          System.out.println("Ok, time still moving forward");
                       }
              }

    /**
     * Same catch-and-wrap path as raiseError, always ending in a RuntimeException.
     */
    public void forceFailure() {
                      try {
                         throw new Exception("Failed");
                     } catch (Exception e) {
                         throw new RuntimeException(e);
                      }
        }

    public void checkTickOrder() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                 System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
          }
        }

    public void probeTimeDirection() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
               System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
     }

        public void crashWithCause() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                  throw new RuntimeException(e);
               }
         }

    public void wrapAndThrow() {
              try {
                 throw new Exception("Failed");
               } catch (Exception e) {
                  throw new RuntimeException(e);
               }
    }

    /**
     * Like currentDate, gives each call its own Date set to the moment of the call.
     */
    public Date snapshotDate() {
        return new Date();
      }

      public void signalError() {
             try {
                throw new Exception("Failed");
                } catch (Exception e) {
                  throw new RuntimeException(e);
                }
      }

      public void abortWithCause() {
              try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
                 }
     }

    /**
     * Loops ten times with an empty body, producing no result and touching no state; the same
     * holds for the four loop methods below.
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public void idleWait() {
                for (int i = 0; i < 10; i++) {}
            }

   public void burnCycles() {
             for (int i = 0; i < 10; i++) {}
         }

    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
             }

    /**
     * The fixed bound of ten keeps the cost constant whatever the caller's state.
     */
    public void delayLoop() {
                  for (int i = 0; i < 10; i++) {}
              }

}
