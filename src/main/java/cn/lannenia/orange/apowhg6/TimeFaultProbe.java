/*
 * Holds standalone methods in five groups: static greeting printers, methods that return a new
 * Date for the present instant, methods that read the wall clock and print whether time moved
 * back, stood still or advanced, methods that unconditionally throw a RuntimeException wrapping a
 * checked Exception, and empty fixed-length loops. No fields are declared, so each call works only
 * from the clock and its own locals, and calls have no ordering requirements.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeFaultProbe {

      /**
       * Never reads args, so any array, including null, gives the same effect: Hello followed by a
       * line separator on standard output, matching the five greeting methods after it.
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

    /**
     * Always finishes by throwing: the checked Exception with message Failed is caught right away
     * and handed to a RuntimeException as its cause.
     */
    public void raiseError() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               // The wrapping frees callers from declaring a checked exception, while getCause
               // still returns the Exception carrying Failed.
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
     * Builds a fresh Date from the current time in milliseconds; because Date is mutable and never
     * shared, callers may modify what they receive.
     */
    public Date currentDate() {
          return new Date();
     }

    public Date createTimestamp() {
          return new Date();
    }

    public Date freshDate() {
          return new Date();
      }

  /**
   * Records start and compares it with later wall-clock reads; the less-than branch can fire only
   * if the clock is set back between reads, since nothing else here changes the readings.
   */
  public void checkClockSkew() {
                   long start = System.currentTimeMillis();
                   if (System.currentTimeMillis() < start) {
                       System.out.println("Time travelling, woo hoo!");
                   } else if (System.currentTimeMillis() == start) {
                      // The equality check draws a separate reading, so e.g. start 2000, first
                      // read 2000, second read 2000 ends here, but a second read of 2001 falls
                      // through to the forward message instead.
                      System.out.println("Time stood still!");
                   } else {
                      System.out.println("Ok, time still moving forward");
                   }
         }

         /**
          * Identical decision path to checkClockSkew; every one of the clock methods in this class
          * prints exactly one of the same three lines per call.
          */
         public void verifyMonotonic() {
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

  public void compareClocks() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
   }

       public void testTimeOrder() {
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

    /**
     * Same wrap-and-throw as raiseError; every call raises a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void forceFailure() {
             try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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
     * Yet another copy of the clock comparison, with the same dependence on how the wall clock
     * moves during the call.
     */
    public void observeClock() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
               } else {
               System.out.println("Ok, time still moving forward");
              }
    }

    public void signalError() {
            try {
                   throw new Exception("Failed");
                } catch (Exception e) {
                   throw new RuntimeException(e);
                 }
    }
    /**
     * Ten empty iterations that change no state and produce no value; the bound is fixed, so the
     * cost never depends on input.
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
                 * Same empty ten-step loop as the four methods before it.
                 */
                public void delayLoop() {
                      for (int i = 0; i < 10; i++) {}
                  }
}
