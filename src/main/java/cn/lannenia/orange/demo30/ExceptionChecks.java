package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * No fields; each method stands alone with no shared state.
 */
public class ExceptionChecks {
 /**
  * Args is ignored, so null or empty arrays print the same line.
  */
 public static void sayHello(String[] args) {
  System.out.println("Hello");
 }
 public static void greet(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 public static void announce(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Each branch test takes its own clock read, so the outcome reflects two different instants after
  * start.
  */
 public void reportClock() {
  long start = System.currentTimeMillis();
  // Reachable only if the system clock is adjusted backwards between reads.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Allocates a new Date each call; callers own the returned object.
  */
 public Date currentDate() {
  Date now = new Date();
  return now;
 }
 public Date nowDate() {
  Date now = new Date();
  return now;
 }
 /**
  * Always throws RuntimeException; getCause returns the Exception with message "Failed".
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
 public void raiseWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Empty loop of ten iterations, i from 0 to 9.
  */
 public void pauseTen() {
  for (int i = 0; i < 10; i++) {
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
 public Date todayDate() {
  Date now = new Date();
  return now;
 }
 public Date freshDate() {
  Date now = new Date();
  return now;
 }
 public void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void rethrowWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void errorWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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
 public Date dateNow() {
  Date now = new Date();
  return now;
 }
 public Date timestampNow() {
  Date now = new Date();
  return now;
 }
 public void throwFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void signalFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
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
 public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void raiseFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void countTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void crashWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
