/*
 * Holds independent static and instance helpers with no fields and no calls between them. There
 * are greeting printers, clock-order checks that print one of three messages, Date factories,
 * wrapped-exception throwers and ten-step empty loops. Any method can be called on its own, in any
 * order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoHelpers2 {
 /**
  * Ignores its argument array entirely, so null is accepted; each call writes "Hello" followed by
  * the platform line separator to System.out.
  */
 public static void printHello(String[] args){
  System.out.println("Hello");
 }
 public static void printHello2(String[] args){
  System.out.println("Hello");
 }
 public static void printHello3(String[] args){
  System.out.println("Hello");
 }
 public static void printHello4(String[] args){
  System.out.println("Hello");
 }
 public static void printHello5(String[] args){
  System.out.println("Hello");
 }
 public static void printHello6(String[] args){
  System.out.println("Hello");
 }
 public static void printHello7(String[] args){
  System.out.println("Hello");
 }
 public static void printHello8(String[] args){
  System.out.println("Hello");
 }
 public static void printHello9(String[] args){
  System.out.println("Hello");
 }
 /**
  * Converts a checked Exception into an unchecked RuntimeException before it leaves the method, so
  * every call ends by throwing and the cause keeps the message "Failed".
  */
 public void throwFailure(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 /**
  * Reads the clock up to three times: once into t1, once for the "<" test, and once more for the
  * "==" test. For example, t1 = 100 and both later reads at 100 print "Time stood still!". A later
  * read of 101 prints the forward message.
  */
 public void verifyClockMonotonic(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Returns a fresh Date on every call; two calls in the same millisecond give equal but distinct
  * objects.
  */
 public Date getCurrentDate(){
  return new Date();
 }
 public void verifyClockMonotonic2(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public Date getCurrentDate2(){
  return new Date();
 }
 public void throwFailure2(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public Date getCurrentDate3(){
  return new Date();
 }
 public Date getCurrentDate4(){
  return new Date();
 }
 public void throwFailure3(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void verifyClockMonotonic3(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void verifyClockMonotonic4(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void throwFailure4(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public void verifyClockMonotonic5(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void throwFailure5(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
 public Date getCurrentDate5(){
  return new Date();
 }
 public Date getCurrentDate6(){
  return new Date();
 }
 public void spinEmptyLoop() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop2() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop3() {
  for (int i = 0; i < 10; i++){
  }
 }
 public void spinEmptyLoop4() {
  for (int i = 0; i < 10; i++){
  }
 }
 /**
  * Runs ten empty iterations and then returns.
  */
 public void spinEmptyLoop5() {
  for (int i = 0; i < 10; i++){
  }
 }
}
