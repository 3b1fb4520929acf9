/*
 * Suspend frame for SupportChatRepository.load: it keeps the resumed value, a label and an extra
 * state slot, then calls load again.
 */
package app.data.flow;

import continuations.Resumable;

import suspension.SuspendFrame;


public final class RepositoryContinuation extends SuspendFrame {
    public int label;
    public Object result;
    public final SupportChatRepository repository;
    /**
     * This holds an untyped value on the frame between calls to load.
     */
    public Object state;

    public RepositoryContinuation(SupportChatRepository repository, Resumable completion) {
      super(completion);
      this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(this);
    }
  }
