package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Stateless helper class; no method depends on another or on call order.
 */
public class SpinSamples {
 /**
  * Args never read; null is accepted and one line is printed.
  */
 public static void sayHiAgain(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHelloOnce(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 public static void announce(String[] args) {
  System.out.println("Hello");
 }
 public static void shout(String[] args) {
  System.out.println("Hello");
 }
 public static void signalHello(String[] args) {
  System.out.println("Hello");
 }
 public static void hailHello(String[] args) {
  System.out.println("Hello");
 }
 public static void callHello(String[] args) {
  System.out.println("Hello");
 }
 public static void waveHello(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Start is read once, then the clock is read again for each comparison, so the tests may see
  * different times.
  */
 public void checkClock() {
  long start = System.currentTimeMillis();
  // True only after a backward wall-clock adjustment.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Returns a new Date each call, so mutating it does not affect later calls.
  */
 public Date currentDate() {
  Date now = new Date();
  return now;
 }
 public void verifyClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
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
 public void inspectClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void monitorClock() {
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
  * Always throws a RuntimeException wrapping a new Exception with message "Failed"; code after a
  * call never runs.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void failWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Loop body is empty; ten iterations with no effect on state.
  */
 public void pauseTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void traceClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void raiseWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void rethrowWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void logClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date todayDate() {
  Date now = new Date();
  return now;
 }
 public void errorWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date freshDate() {
  Date now = new Date();
  return now;
 }
 public Date nowDate() {
  Date now = new Date();
  return now;
 }
 public void compareClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
