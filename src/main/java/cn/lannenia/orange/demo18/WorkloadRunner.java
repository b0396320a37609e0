/*
 * Independent methods on a field-free class, in five repeated forms. Static methods print "Hello"
 * and ignore their array argument, and getters return a new Date for the current moment. Several
 * methods always throw a RuntimeException whose cause is an Exception("Failed"). Others read the
 * wall clock into then and print one of three lines based on later readings, and the rest run
 * empty ten-step loops. No method calls another or keeps state between calls, so no call order is
 * needed.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * make an instance and every instance behaves alike.
 */
public class WorkloadRunner {
                /**
                 * Prints "Hello" and a line separator to System.out. The from array is never read,
                 * so null or empty input makes no difference.
                 */
                public static void printHelloFoxtrot(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloLima(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloHotel(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloIndia(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloJuliet(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloKilo(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Same single "Hello" line; as a static method it needs no instance.
                 */
                public static void printHelloOscar(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloMike(String[] from) {
                System.out.println("Hello");
                }
                public static void printHelloNovember(String[] from) {
                System.out.println("Hello");
                }
                /**
                 * Always throws. The checked Exception made in the try is caught at once and
                 * rethrown inside a RuntimeException, so callers see only the unchecked type, with
                 * the original reachable through getCause().
                 */
                public void throwRunFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void throwBatchFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Stores one reading in then and compares later readings with it, printing exactly
                 * one line.
                 */
                public void reportRunClock() {
                long then = System.currentTimeMillis();
                // The clock is read again here, and again in the else-if if this test fails. For
                // example, with then at 3000, a read of 3000 skips this branch. A following read
                // of 3002 fails equality too, so the forward message prints.
                if (System.currentTimeMillis() < then) {
                    // Only possible when the system clock is set back between reads, since
                    // currentTimeMillis is not monotonic.
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    // Printed when the equality read lands in the same millisecond as then, which
                    // is common for reads this close together.
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void propagateBatchFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void compareRunClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Same wrap-and-throw. The wrapper's message is "java.lang.Exception: Failed",
                 * built from the cause's toString().
                 */
                public void escalateRunFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Returns a new Date with the wall-clock milliseconds at the call. Each result is
                 * a separate mutable object.
                 */
                public Date getRunDate() {
                    return new Date();
                }
                public void logRunClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public void checkRunClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * No path returns normally, so code after a call to this method in the caller's
                 * block runs only if the caller catches the exception.
                 */
                public void propagateRunFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                public void trackRunClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Fresh Date per call, so its value reflects when it was called, not when the
                 * object was created.
                 */
                public Date getBatchDate() {
                    return new Date();
                }
                public void reportRunShift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Same three-way clock comparison as reportRunClock. The result can vary between
                 * runs with millisecond timing.
                 */
                public void compareRunShift() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                public Date getQueueDate() {
                    return new Date();
                }
                /**
                 * Wraps the "Failed" exception like the other throwing methods here. Each call
                 * allocates a new cause and wrapper.
                 */
                public void wrapRunFault() {
                try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
                /**
                 * Three-way clock check whose third reading happens only when the second was not
                 * below then.
                 */
                public void sampleRunClock() {
                long then = System.currentTimeMillis();
                if (System.currentTimeMillis() < then) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == then) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
            }
                /**
                 * Counts i from 0 through 9, ten passes with an empty body (0xa is 10). Nothing is
                 * stored or returned.
                 */
                public void spinRunLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void burnRunLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                public void idleRunLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
                /**
                 * Same ten-step empty loop as spinRunLoop; it leaves no state behind.
                 */
                public void pauseRunLoop() {
                for(int i = 0; 
         i < 0xa;
         i++) {
                
                    }
                
            }
            }
