/*
 * Groups the styling of every element of a screen, one field per config key written beside it in
 * hyphenated form. Fields are package-private and non-final, so they can be assigned after
 * construction; type-level converters such as ChannelIcons apply where registered, and other types
 * are nested objects. Whatever the mapper leaves in a field, null included, is what its getter
 * returns.
 */
package im.getsocial.sdk.ui.internal.config.model;

import im.getsocial.sdk.ui.internal.config.mapping.ConfigKey;

public class ScreenTheme {
    /**
     * Window size, background and animation style for the whole screen.
     */
    @ConfigKey(value = "window")
    WindowStyle window;
    @ConfigKey(value = "header")
    Header header;
    @ConfigKey(value = "title")
    Text title;
    /**
     * Several controls share the Button type, but each has its own key and field.
     */
    @ConfigKey(value = "back-button")
    Button backButton;
    @ConfigKey(value = "close-button")
    Button closeButton;
    @ConfigKey(value = "content")
    Content content;
    @ConfigKey(value = "entity-name")
    Text entityName;
    /**
     * Text serves the title, entity name, timestamp, link, overscroll and both placeholder texts.
     */
    @ConfigKey(value = "timestamp")
    Text timestamp;
    /**
     * No getter exposes badge, so only code in this package can read it.
     */
    @ConfigKey(value = "badge")
    Badge badge;
    @ConfigKey(value = "more-button")
    Button moreButton;
    @ConfigKey(value = "link")
    Text link;
    /**
     * Image is reused for this badge, the loading indicator, both notification icons and the
     * no-network, no-activity, no-search-results, no-friends, invite-provider and
     * activity-not-found placeholders.
     */
    @ConfigKey(value = "verified-account-badge")
    Image verifiedAccountBadge;
    /**
     * Like badge, inviteFriendsButton has no getter and is reachable only within this package.
     */
    @ConfigKey(value = "invite-friends-button")
    Button inviteFriendsButton;
    @ConfigKey(value = "activity-action-button")
    Button activityActionButton;
    @ConfigKey(value = "overscroll")
    Text overscroll;
    @ConfigKey(value = "placeholder-title")
    Text placeholderTitle;
    @ConfigKey(value = "placeholder-content")
    Text placeholderContent;
    @ConfigKey(value = "input-field")
    InputField inputField;
    /**
     * Panel serves three keys: activity-input-bar, comment-input-bar and activity-comment.
     */
    @ConfigKey(value = "activity-input-bar")
    Panel activityInputBar;
    @ConfigKey(value = "comment-input-bar")
    Panel commentInputBar;
    @ConfigKey(value = "avatar")
    Avatar avatar;
    @ConfigKey(value = "like-button")
    Button likeButton;
    @ConfigKey(value = "divider")
    Divider divider;
    @ConfigKey(value = "activity-comment")
    Panel activityComment;
    @ConfigKey(value = "load-more-button")
    Button loadMoreButton;
    @ConfigKey(value = "post-button")
    Button postButton;
    /**
     * segmentBar, like the two notification icons below, has no getter and is visible only inside
     * this package.
     */
    @ConfigKey(value = "segment-bar")
    SegmentBar segmentBar;
    @ConfigKey(value = "loading-indicator")
    Image loadingIndicator;
    @ConfigKey(value = "notification-icon-comment")
    Image notificationIconComment;
    @ConfigKey(value = "notification-icon-like")
    Image notificationIconLike;
    @ConfigKey(value = "no-network-placeholder")
    Image noNetworkPlaceholder;
    @ConfigKey(value = "no-activity-placeholder")
    Image noActivityPlaceholder;
    @ConfigKey(value = "no-search-results-placeholder")
    Image noSearchResultsPlaceholder;
    /**
     * noFriendsPlaceholder and inviteProviderPlaceholder have no getters either.
     */
    @ConfigKey(value = "no-friends-placeholder")
    Image noFriendsPlaceholder;
    @ConfigKey(value = "invite-provider-placeholder")
    Image inviteProviderPlaceholder;
    @ConfigKey(value = "list-item")
    ListItem listItem;
    /**
     * notificationListItem likewise has no getter.
     */
    @ConfigKey(value = "notification-list-item")
    NotificationListItem notificationListItem;
    @ConfigKey(value = "activity-image")
    ActivityImage activityImage;
    @ConfigKey(value = "activity-not-found-placeholder")
    Image activityNotFoundPlaceholder;
    /**
     * Filled by the ChannelIcons converter, which copies the parsed map and gives null when the
     * value is null.
     */
    @ConfigKey(value = "invite-channels-icons")
    ChannelIcons inviteChannelsIcons;


    /**
     * Getters below return fields as stored; none substitutes a default the way TextStyle does for
     * colours.
     */
    public final WindowStyle getWindow() {
        return this.window;
    }

    public final Header getHeader() {
        return this.header;
    }

    public final Text getTitle() {
        return this.title;
    }

    public final Button getBackButton() {
        return this.backButton;
    }

    public final Button getCloseButton() {
        return this.closeButton;
    }

    public final Content getContent() {
        return this.content;
    }

    public final Text getEntityName() {
        return this.entityName;
    }

    public final Text getTimestamp() {
        return this.timestamp;
    }

    public final Button getMoreButton() {
        return this.moreButton;
    }

    public final Text getLink() {
        return this.link;
    }

    public final Image getVerifiedAccountBadge() {
        return this.verifiedAccountBadge;
    }

    public final Button getActivityActionButton() {
        return this.activityActionButton;
    }

    public final Text getOverscroll() {
        return this.overscroll;
    }

    public final Text getPlaceholderTitle() {
        return this.placeholderTitle;
    }

    public final Text getPlaceholderContent() {
        return this.placeholderContent;
    }

    public final InputField getInputField() {
        return this.inputField;
    }

    public final Panel getActivityInputBar() {
        return this.activityInputBar;
    }

    public final Panel getCommentInputBar() {
        return this.commentInputBar;
    }

    public final Avatar getAvatar() {
        return this.avatar;
    }

    public final Button getLikeButton() {
        return this.likeButton;
    }

    public final Divider getDivider() {
        return this.divider;
    }

    public final Panel getActivityComment() {
        return this.activityComment;
    }

    public final Button getLoadMoreButton() {
        return this.loadMoreButton;
    }

    public final Button getPostButton() {
        return this.postButton;
    }

    public final Image getLoadingIndicator() {
        return this.loadingIndicator;
    }

    public final Image getNoNetworkPlaceholder() {
        return this.noNetworkPlaceholder;
    }

    public final Image getNoActivityPlaceholder() {
        return this.noActivityPlaceholder;
    }

    public final Image getNoSearchResultsPlaceholder() {
        return this.noSearchResultsPlaceholder;
    }

    public final ListItem getListItem() {
        return this.listItem;
    }

    public final ActivityImage getActivityImage() {
        return this.activityImage;
    }

    public final Image getActivityNotFoundPlaceholder() {
        return this.activityNotFoundPlaceholder;
    }

    /**
     * May return null when the invite-channels-icons value was null.
     */
    public final ChannelIcons getInviteChannelsIcons() {
        return this.inviteChannelsIcons;
    }
}
