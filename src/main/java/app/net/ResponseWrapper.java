/*
 * Wraps a ReadableContent but replaces its headers with the given HeaderSource. Content type,
 * length, encoding and header map are read from the original once, in the constructor. Each getter
 * then returns the value captured there rather than asking the original again.
 */
package app.net;

import content.ReadableContent;
import content.WrappedContent;

import protocol.HeaderMap;
import protocol.MediaType;
import protocol.NoOpAction;

import app.pinduoduo.Intrinsics;

import streams.HeaderSet;
import streams.HeaderSource;

public final class ResponseWrapper extends WrappedContent {

   public final MediaType contentType;
   public final HeaderSet headers;
   public final Long contentLength;
   public final NoOpAction contentEncoding;
   public final HeaderMap headerMap;


   public ResponseWrapper(ReadableContent originalContent, HeaderSource source) {
      super();
      // originalContent is checked before any of its getters is called, while source is assigned
      // without a check.
      Intrinsics.checkNotNullParameter(originalContent, "originalContent");
      this.headers = source;
      this.contentType = originalContent.contentType();
      this.contentLength = originalContent.contentLength();
      this.contentEncoding = originalContent.contentEncoding();
      this.headerMap = originalContent.headerMap();
   }

   @Override
   public final MediaType getContentType() {
      return this.contentType;
   }

   @Override
   public final HeaderSet getHeaders() {
      return this.headers;
   }

   @Override
   public final HeaderMap getHeaderMap() {
      return this.headerMap;
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final NoOpAction getContentEncoding() {
      return this.contentEncoding;
   }
}
