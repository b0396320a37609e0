package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Stateless class; instance methods use no fields, so any instance behaves the same.
 */
public class ClockChecks {
 /**
  * Args is unused; null input is accepted and one line is printed.
  */
 public static void sayHi(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHelloAgain(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHelloOnce(String[] args) {
  System.out.println("Hello");
 }
 public static void shout(String[] args) {
  System.out.println("Hello");
 }
 public static void signalHello(String[] args) {
  System.out.println("Hello");
 }
 public static void announce(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Three outcomes: clock moved back, same millisecond as start, or moved forward, judged from two
  * separate reads after start.
  */
 public void reportClock() {
  long start = System.currentTimeMillis();
  // Wall-clock time can step backwards on adjustment, which makes this branch possible.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Empty loop: i runs 0 to 9, ten passes, with nothing done.
  */
 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * New Date per call, holding the current time in milliseconds.
  */
 public Date nowDate() {
  Date now = new Date();
  return now;
 }
 public Date currentDate() {
  Date now = new Date();
  return now;
 }
 public void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void raiseWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date todayDate() {
  Date now = new Date();
  return now;
 }
 public void stallTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public Date freshDate() {
  Date now = new Date();
  return now;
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
 public void rethrowWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void tickTen() {
  for (int i = 0; i < 10; i++) {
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
 public void crashWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void tickLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinAgain() {
  for (int i = 0; i < 10; i++) {
  }
 }
}
