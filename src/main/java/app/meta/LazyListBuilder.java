/*
 * Lazily loads a member's annotation list. buildList asks source for a container from its scope
 * and, if one exists, loads through the scope's annotation loader with the stored params and
 * context. kind picks the call: 0 uses loadAnnotationSet wrapped by CommissionListMerger.listOf,
 * and any other value uses loadAnnotationList. With no container, or a null result from the
 * loader, the result is EmptyCommissionList.EMPTY.
 */
package app.meta;

import java.util.List;

import app.callbacks.Callback0;

import kotlin.jvm.internal.Lambda;

import collections.CommissionListMerger;
import collections.EmptyCommissionList;

import params.LoadParams;

public final class LazyListBuilder extends Lambda implements Callback0 {

    @Override
    public final Object invoke() {
        // Both branches call buildList; the choice by kind is made inside it.
        switch (kind) {
            default:
                return buildList();
            case 0:
                return buildList();
        }
    }

    public final List buildList() {
        List list = EmptyCommissionList.EMPTY;
        List inBodyFilesMergedList = null;
        switch (kind) {
            default:
                ComposeErrors paths = source.asContainer(source.scope.container);
                if (paths != null)
                    inBodyFilesMergedList =
                            source.scope.components.annotationLoader.loadAnnotationList(paths, params, context);
                // Falls back to the empty list when no container was found or the loader returned
                // null.
                list = inBodyFilesMergedList != null ? inBodyFilesMergedList : list;
                break;
            case 0:
                paths = source.asContainer(source.scope.container);
                if (paths != null) {
                    inBodyFilesMergedList =
                            CommissionListMerger.listOf(
                                    source.scope.components.annotationLoader.loadAnnotationSet(paths, params, context));
                }
                // Same fallback as the other branch, applied to the wrapped set result.
                list = inBodyFilesMergedList != null ? inBodyFilesMergedList : list;
                break;
        }

        return list;
    }

    public final LoadParams params;
    public final MemberResolver source;
    public final LoadContext context;
    public final int kind;

    public LazyListBuilder(
            MemberResolver src,
            LoadParams param,
            LoadContext context,
            int kind) {
        super(0);
        this.kind = kind;
        this.source = src;
        this.params = param;
        this.context = context;
    }
}
