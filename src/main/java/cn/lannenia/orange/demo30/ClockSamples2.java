package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Plain class with no fields; every method is independent and can be called in any order.
 */
public class ClockSamples2 {
 /**
  * Args is never read, so null or an empty array is accepted.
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
 public static void shout(String[] args) {
  System.out.println("Hello");
 }
 public static void signalHello(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Always ends in a RuntimeException carrying the original Exception as its cause; it never
  * returns normally.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * Start and each later comparison use separate clock reads, so the printed branch depends on
  * timing between calls.
  */
 public void checkClock() {
  long start = System.currentTimeMillis();
  // Only true if the wall clock was set back between the two reads.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void reportClock() {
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
  * Returns a fresh Date at the time of the call; two calls are separate objects.
  */
 public Date currentDate() {
  Date now = new Date();
  return now;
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
 public Date nowDate() {
  Date now = new Date();
  return now;
 }
 public Date todayDate() {
  Date now = new Date();
  return now;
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
 /**
  * Loop body is empty; ten iterations with no observable effect.
  */
 public void stallTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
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
 public void crashWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void countTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void tickTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void pauseTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
