/*
 * Holds stateless utility methods in five families: greeting printers that ignore their arguments,
 * accessors that return a fresh Date for the current moment, methods that turn a checked Exception
 * into a RuntimeException, checks that compare a starting clock reading with later ones, and empty
 * ten-step loops. Because the class defines no fields, each method works alone and none depends on
 * another having been called first.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Output goes to System.out regardless of args, which may be null since it is never dereferenced.
 */
public class DemoThree{public static void sayHello1(String[] args){
System.out.println("Hello");
}
public static void sayHello2(String[] args){
System.out.println("Hello");
}
public void throwWrapped1(){
// The try block always throws, so the catch always runs and the method can only exit by throwing
// the wrapped RuntimeException.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped2(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
/**
 * A new Date per call means callers can modify their results without affecting one another.
 */
public Date currentDate1() {
return new Date();
}
public void checkTimeOrder1(){
long startTime = System.currentTimeMillis();
// If this second reading equals startTime, say both are 500, control moves on and reads the clock
// a third time; a third read of 500 prints the stood-still line.
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate2() {
return new Date();
}
public void throwWrapped3(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder2(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate3() {
return new Date();
}
public void throwWrapped4(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder3(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate4() {
return new Date();
}
public void checkTimeOrder5(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate5() {
return new Date();
}
public Date currentDate6() {
return new Date();
}
public void throwWrapped5(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDate7() {
return new Date();
}
public void checkTimeOrder4(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void checkTimeOrder6(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void throwWrapped6(){
// Catching and rethrowing keeps the checked Exception as the cause, so a handler can inspect
// getCause() for the Failed message.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void spinLoop1(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop2(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop3(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop4(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop5(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop6(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop7(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop8(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop9(){
// The counter is local and the body empty, so the loop alters no state before returning.
for (int i = 0; i < 10; i++){
}
}
}
